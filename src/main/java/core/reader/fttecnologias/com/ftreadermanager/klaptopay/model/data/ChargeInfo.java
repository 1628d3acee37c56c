/*
 * Information about a charge.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data;

public class ChargeInfo
{
}
