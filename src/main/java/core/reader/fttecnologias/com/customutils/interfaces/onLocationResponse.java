/*
 * Callbacks of the location utilities: GPS turned on or off, and each new "lat,lng" fix.
 */
package core.reader.fttecnologias.com.customutils.interfaces;

public interface onLocationResponse
{
    void onGPSStatusResponse(boolean enabled);

    void onLocationUpdateResponse(String location);
}
