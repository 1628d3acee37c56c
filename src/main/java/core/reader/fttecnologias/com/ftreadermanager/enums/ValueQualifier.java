/*
 * Value Qualifier of the EMV User Interface Request Data.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum ValueQualifier
{
    NONE,
    AMOUNT,
    BALANCE
}
