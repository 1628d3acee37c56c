/*
 * Kind of exception.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.types;

public enum ExceptionType
{
}
