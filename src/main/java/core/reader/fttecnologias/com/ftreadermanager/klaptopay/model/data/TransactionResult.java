/*
 * Result of a transaction.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data;

public class TransactionResult
{
}
