/*
 * Parses a hex string into phone message table rows, each holding a mask, a value, a message
 * identifier and a status, and keeps them in a list that getRows returns. Parsing runs once from
 * the constructor. Any exception during parsing is caught and logged, so construction never fails,
 * and the list holds only the rows read before the failure.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.d.onSecureSeedRequired;
import core.reader.fttecnologias.com.ftreadermanager.enums.MessageIdentifier;
import core.reader.fttecnologias.com.ftreadermanager.enums.Status;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvException;

import java.util.ArrayList;
import java.util.List;

public final class PhoneMessageTable
{

    private List<onSecureSeedRequired> rows = new ArrayList<>();
    private String phoneMessageTable;

    public PhoneMessageTable(String phoneMessageTable)
    {
        this.phoneMessageTable = phoneMessageTable;
        parseTable();
    }

    private void parseTable()
    {
        try
        {

            // A null table string fails here with NullPointerException, which the catch logs,
            // leaving rows empty.
            if(phoneMessageTable.length() % 16 != 0)
                throw new TlvException("Length is not a multiple of 16. Length=" + phoneMessageTable.length());

            // Each pass of the loop cuts 16 characters off the front, so a 32-character string
            // yields two rows; a shorter tail throws StringIndexOutOfBoundsException and ends
            // parsing through the catch.
            String table = phoneMessageTable;
            // Each row: 6 hex chars mask, 6 hex chars value, 2 hex chars message identifier, 2 hex chars status
            while(table.length() > 0)
            {
                onSecureSeedRequired row = new onSecureSeedRequired();
                String mask = table.substring(0, 6);
                table = table.substring(6);
                String value = table.substring(0, 6);
                table = table.substring(6);
                String messageIdHex = table.substring(0, 2);
                table = table.substring(2);
                MessageIdentifier.eMessageIdentifier messageId = MessageIdentifier.getMessageIdFormHex(messageIdHex);
                String statusHex = table.substring(0, 2);
                table = table.substring(2);
                Status.eStatus status = Status.geteStatusFormHex(statusHex);
                row.setMaskedValue(mask);
                row.setSecureSeed(value);
                row.setMessageIdentifier(messageId);
                row.setStatus(status);
                rows.add(row);
            }

            CustomUtils.printLog('I', "ContactlessReaderTAG", "Phone message Table Loaded, rows: " + rows.size());
        }
        catch(Exception e)
        {
            CustomUtils.printLog('E', "ContactlessReaderTAG","processPhoneMessageTable Exception: " + e.getMessage());
        }
    }

    /**
     * Returns the live list, so changes made by callers alter this table's rows.
     */
    public final List<onSecureSeedRequired> getRows() { return rows; }
}
