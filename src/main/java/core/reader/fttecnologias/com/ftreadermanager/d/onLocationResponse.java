/*
 * Holds an SFI, wrapped in ftDESImplementation, together with a record count.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.b.ftDESImplementation;
import core.reader.fttecnologias.com.ftreadermanager.util.AuthorizationType;

public final class onLocationResponse {
    private ftDESImplementation sfi;

    private int numRecords;

    public onLocationResponse(final byte sfi, final byte numRecords) {
        this.sfi = new ftDESImplementation(sfi);
        // The count byte goes through AuthorizationType.unsignedByte before it is stored as an int.
        this.numRecords = AuthorizationType.unsignedByte(numRecords);
    }
}
