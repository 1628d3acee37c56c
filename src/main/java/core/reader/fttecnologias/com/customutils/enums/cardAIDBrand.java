/*
 * Card brand derived from the application identifier (AID).
 */
package core.reader.fttecnologias.com.customutils.enums;

public enum cardAIDBrand
{
    VISA,
    MASTERCARD,
    UNKNOWN
}
