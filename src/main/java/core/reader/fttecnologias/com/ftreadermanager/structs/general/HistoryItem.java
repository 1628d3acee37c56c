/*
 * Holds one past transaction as public fields that callers fill in directly. formatData then
 * rewrites some of those fields in place for display: the id takes the main reference value, the
 * stored last four digits gain a masked prefix, and the raw date-time string is reformatted.
 * Because the rewrite changes the fields themselves, formatData must run once, after the fields
 * are set. A second call would add the mask prefix again and try to reparse an already formatted
 * date.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;

public class HistoryItem {
    public String _id = "";
    public String _lastFourDigits = "";
    public String _processingCode = "";
    public String _authorizationCode = "";
    public String _dateTimeOfTransaction = "";
    public String _mainReferenceValue = "";
    public double _transactionAmount  = 0.0;
    public String _transactionType = "";
    public String _terminalID = "";
    public String _commerceID = "";
    public String _posEntryMode = "";
    public String _quotas = "";
    public String _extrafinancingQuotas = "";
    public boolean _isLoyalty = false;
    public String _currencyCodeTransaction = "";
    public String _systemTraceNumber = "";
    public String _currencyCode3Transaction = "";
    public AuthorizationType _authorizationType = AuthorizationType.NONE;
    public boolean _isReversedOrVoid = false;
    public String _primaryIIN = "";
    public String _folioNumber = "";
    public String _invoiceRefNumberOrTransactionId = "";
    public String _responseCode = "";
    public double _originalTransactionAmount = 0.0;
    public boolean _partialAuthorization = false;
    public AdditionalTransactionInfo _additionalTransactionInfo = new AdditionalTransactionInfo();

    public void formatData() {
        _id = this._mainReferenceValue;
        // Expects only the last four digits to be stored beforehand, giving for example "**** ****
        // **** 1234".
        _lastFourDigits = "**** **** **** " + this._lastFourDigits;
        _dateTimeOfTransaction = formatDate(this._dateTimeOfTransaction);
        _mainReferenceValue = this._mainReferenceValue;
        if (!CustomUtils.isBlank(_quotas)) {
            _quotas = _quotas;
        }
    }

    // Turns "MMddHHmmss" into "dd|MM HH:mm:ss"
    private String formatDate(String mmddhhmmss) {
        // The input needs at least ten characters or substring throws
        // StringIndexOutOfBoundsException. For example, "0315142530" becomes "15|03 14:25:30".
        String date = mmddhhmmss.substring(2,4);
        date += "|" + mmddhhmmss.substring(0,2);
        String time = mmddhhmmss.substring(4,6);
        time += ":" + mmddhhmmss.substring(6,8);
        time += ":" + mmddhhmmss.substring(8,10);

        return date + " " + time;
    }
}
