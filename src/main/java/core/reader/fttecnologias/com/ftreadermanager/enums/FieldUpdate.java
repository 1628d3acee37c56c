/*
 * Ways a Mastercard data object can be updated.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum FieldUpdate
{
}
