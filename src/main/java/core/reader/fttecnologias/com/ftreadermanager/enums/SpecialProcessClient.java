/*
 * Client-specific processing of a transaction.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum SpecialProcessClient
{
    NONE
}
