/*
 * Extended data of a transaction.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

public class ExtendedTransactionData
{
}
