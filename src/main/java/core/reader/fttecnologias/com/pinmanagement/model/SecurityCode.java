/*
 * Codes of the security problems the PIN screen and its monitors report: SEC01 rooted device,
 * SEC02 debugger attached, SEC03 unknown check failure, SEC12 delayed security check failure.
 */
package core.reader.fttecnologias.com.pinmanagement.model;

public enum SecurityCode
{
    SEC01,
    SEC02,
    SEC03,
    SEC12
}
