/*
 * Payment host web-service response.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.ws;

public class TransactionAnnulmentResponse
{
}
