/*
 * Kind of card request.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.types;

public enum CardRequestType
{
}
