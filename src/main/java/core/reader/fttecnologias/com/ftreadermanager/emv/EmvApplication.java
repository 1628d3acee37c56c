/*
 * An EMV application on a card.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

public class EmvApplication
{
}
