/*
 * CVM Results (9F34): the cardholder verification methods a transaction can end with.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

public final class CvmResults
{
    private CvmResults()
    {
    }

    public enum CvmMethod
    {
        NO_CVM_REQUIRED,
        ENCIPHERED_PIN_VERIFIED_ONLINE,
        SIGNATURE_ON_PAPER,
        RESERVED_FOR_USE_BY_THE_ISSUER
    }
}
