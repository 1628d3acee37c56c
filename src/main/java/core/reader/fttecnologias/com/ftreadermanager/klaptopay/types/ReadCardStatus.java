/*
 * Status of a card reading.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.types;

public enum ReadCardStatus
{
}
