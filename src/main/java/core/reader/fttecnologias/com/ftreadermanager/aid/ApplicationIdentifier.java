/*
 * An EMV application identifier (AID).
 */
package core.reader.fttecnologias.com.ftreadermanager.aid;

public class ApplicationIdentifier
{
}
