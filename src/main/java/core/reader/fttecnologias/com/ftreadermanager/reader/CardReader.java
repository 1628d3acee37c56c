/*
 * Reads one contactless card for a sale. startReading turns NFC reader mode on and schedules
 * CardReader$4, which reports PRESENT_CARD_TIME_OUT when no card comes in time; until the read
 * ends, NFC turned off or on is reported through onContactlessInterfaceStatusResponse. When a card
 * comes it is marked read and the timer is cancelled; then SELECT PPSE, SELECT AID, GET PROCESSING
 * OPTIONS (with the PDOL data built from the terminal data), READ RECORD for each AFL entry and,
 * when the card gave no cryptogram yet, GENERATE AC for an ARQC (with the CDOL1 data). The
 * listener gets onDeviceReadingCardCompleteResponse with the result, or CAN_NOT_READ_THE_CARD.
 */
package core.reader.fttecnologias.com.ftreadermanager.reader;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;

import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;
import core.reader.fttecnologias.com.customutils.structs.Track2Data;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.Track2DataParser;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onContactlessCardResponse;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onCurrentCardConnection;
import core.reader.fttecnologias.com.ftreadermanager.d.ApduCommands;
import core.reader.fttecnologias.com.ftreadermanager.d.ByteBlock;
import core.reader.fttecnologias.com.ftreadermanager.d.ByteBlockList;
import core.reader.fttecnologias.com.ftreadermanager.d.CVMLimitAmountConfig;
import core.reader.fttecnologias.com.ftreadermanager.d.CardTransactionQualifiers;
import core.reader.fttecnologias.com.ftreadermanager.d.Pdol;
import core.reader.fttecnologias.com.ftreadermanager.d.PdolEncoder;
import core.reader.fttecnologias.com.ftreadermanager.emv.CvmResults;
import core.reader.fttecnologias.com.ftreadermanager.emv.ReferenceControlParameter;
import core.reader.fttecnologias.com.ftreadermanager.emv.TerminalCapabilities;
import core.reader.fttecnologias.com.ftreadermanager.enums.ApplicationCryptogram;
import core.reader.fttecnologias.com.ftreadermanager.enums.CardResponseType;
import core.reader.fttecnologias.com.ftreadermanager.h.NfcCardReader;
import core.reader.fttecnologias.com.ftreadermanager.structs.card.CardReadResult;
import core.reader.fttecnologias.com.ftreadermanager.structs.d.ftAESEncryptBlock;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

/**
 * Each instance serves one sale and reads at most one card: the cardRead flag turns away any later
 * connection, and reader mode and the adapter receiver are torn down after the first read, whether
 * it succeeded or failed.
 */
public final class CardReader implements onCurrentCardConnection
{
    // How long a card may take to come.
    static long presentCardTimeoutMs = 30000;
    /**
     * The brand is taken from the first five bytes of the selected AID; any AID that starts with
     * neither prefix is UNKNOWN.
     */
    static final String VISA_RID = "A000000003";
    static final String MASTERCARD_RID = "A000000004";

    private final Activity activity;
    private final TransactionData transaction;
    private final onContactlessCardResponse listener;
    private final NfcCardReader nfcCardReader;
    private Timer timer;
    private boolean cardRead;
    private volatile boolean stopped;
    private BroadcastReceiver adapterStateReceiver;

    public CardReader(Activity activity, TransactionData transaction, onContactlessCardResponse listener)
    {
        this.activity = activity;
        this.transaction = transaction;
        this.listener = listener;
        this.nfcCardReader = new NfcCardReader(activity);
    }

    // False when NFC is off or missing.
    public boolean startReading()
    {
        // When reader mode cannot be enabled, no timer or receiver is created.
        if (!nfcCardReader.enableReaderMode(this))
        {
            return false;
        }
        timer = new Timer();
        // The timeout task runs once on the timer's own thread; onCurrentCardConnectionEstablished
        // cancels this timer as soon as a card connects.
        timer.schedule(new CardReader$4(this), presentCardTimeoutMs);
        // NFC turned on or off while a card is awaited or read reaches the listener.
        adapterStateReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                int state = intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF);
                // Transitional adapter states (turning on or off) are not passed on; only the two
                // settled states are.
                if (state == NfcAdapter.STATE_ON || state == NfcAdapter.STATE_OFF)
                {
                    listener.onContactlessInterfaceStatusResponse(state == NfcAdapter.STATE_ON);
                }
            }
        };
        activity.registerReceiver(adapterStateReceiver, new IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED));
        return true;
    }

    // A read that fails after this is not reported: the sale has ended already.
    public void stopReading()
    {
        // Setting stopped before cancelling anything means a read already running on the NFC
        // thread sees it in its catch block and skips the CAN_NOT_READ_THE_CARD report.
        stopped = true;
        timer.cancel();
        nfcCardReader.disableReaderMode();
        stopWatchingAdapter();
    }

    /**
     * Both stopReading and the card path call this; the null check makes a second call do nothing,
     * and synchronized keeps the two from unregistering the same receiver twice.
     */
    private synchronized void stopWatchingAdapter()
    {
        if (adapterStateReceiver != null)
        {
            activity.unregisterReceiver(adapterStateReceiver);
            adapterStateReceiver = null;
        }
    }

    @Override
    public void onCurrentCardConnectionEstablished(IsoDep isoDep)
    {
        // A second connection for this reader returns at once, so one sale never reports two
        // reads.
        if (cardRead)
        {
            return;
        }
        cardRead = true;
        // Cancelled before any card command, so the timeout cannot fire while the card is still
        // being read.
        timer.cancel();
        try
        {
            listener.onDeviceReadingCardResponse(CardResponseType.READING_CARD_DATA);
            isoDep.connect();
            listener.onDeviceReadingCardCompleteResponse(readCard(isoDep));
        }
        catch (IOException | RuntimeException e)
        {
            CustomUtils.printLog('E', "ContactlessReaderTAG", "Card reading failed: " + e.getMessage());
            if (!stopped)
            {
                listener.onDeviceReadingCardResponse(CardResponseType.CAN_NOT_READ_THE_CARD);
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the card is closed and reader mode is off
            // once either path ends.
            try
            {
                isoDep.close();
            }
            catch (IOException e)
            {
                CustomUtils.printLog('E', "ContactlessReaderTAG", "Card close failed: " + e.getMessage());
            }
            nfcCardReader.disableReaderMode();
            stopWatchingAdapter();
        }
    }

    private CardReadResult readCard(IsoDep isoDep) throws IOException
    {
        Map<String, String> data = new HashMap<>();
        // Every template is flattened into one map and put overwrites, so when the PPSE answer
        // lists several applications, the last 4F parsed is the one selected.
        String aid = transceive(isoDep, ApduCommands.buildDefault()).get("4F");
        if (aid == null)
        {
            throw new IOException("The card offers no application");
        }
        // The FCI of the selected application, including its PDOL (9F38) when there is one, feeds
        // the GPO step.
        data.putAll(transceive(isoDep, ApduCommands.selectCommand(CustomUtils.hexStringToByteArray(aid))));
        // Built once, so GPO and GENERATE AC share the same date and unpredictable number.
        Map<String, byte[]> terminalData = terminalData();
        Map<String, String> gpo = transceive(isoDep, ApduCommands.imageCommand(new Pdol(dol(data, "9F38"), terminalData)));
        // A format 1 answer (tag 80) is split the same way a format 2 answer would be tagged: for
        // example "198008010100" gives 82 = "1980" (the first two bytes) and 94 = "08010100" (the
        // rest).
        String format1 = gpo.get("80");
        if (format1 != null)
        {
            gpo.put("82", format1.substring(0, 4));
            gpo.put("94", format1.substring(4));
        }
        data.putAll(gpo);
        for (ByteBlock block : new ByteBlockList(dol(data, "94")).getBlocks())
        {
            // The record range is inclusive at both ends, and every record read is merged into the
            // same map.
            for (int record = block.getFirstRecord(); record <= block.getLastRecord(); record++)
            {
                data.putAll(transceive(isoDep, ApduCommands.readRecordCommand(record, block.getSfi())));
            }
        }
        // A 9F27 from the GPO answer or a record means the card has already given its cryptogram;
        // otherwise an ARQC is requested, with CDOL1 (8C) filled from the same terminal values.
        if (!data.containsKey("9F27"))
        {
            ReferenceControlParameter p1 = new ReferenceControlParameter();
            p1.setCryptogram(ApplicationCryptogram.ARQC);
            data.putAll(transceive(isoDep, ApduCommands.generateAcCommand(p1.getFirstByte(), PdolEncoder.encode(new Pdol(dol(data, "8C"), terminalData)))));
        }
        // When the records carry no PAN, it is taken from track 2 equivalent data; track 2 holds
        // only YYMM, so "31" is appended to make the six-digit 5F24 that getExpiryBytes cuts back
        // to YYMM.
        if (!data.containsKey("5A") && data.containsKey("57"))
        {
            Track2Data track2 = Track2DataParser.parseTrack2Data(CustomUtils.hexStringToByteArray(data.get("57")));
            data.put("5A", CustomUtils.bytesToHexStr(track2.getT2_bPrimaryAccount()));
            data.put("5F24", CustomUtils.bytesToHexStr(track2.getT2_expirationDate()) + "31");
        }
        ApplicationCryptogram cryptogram = new ReferenceControlParameter(CustomUtils.hexToByteSecure(data.get("9F27"))).getCryptogram();
        cardAIDBrand brand = aid.startsWith(VISA_RID) ? cardAIDBrand.VISA : aid.startsWith(MASTERCARD_RID) ? cardAIDBrand.MASTERCARD : cardAIDBrand.UNKNOWN;
        return new CardReadResult(aid, brand, cryptogram, cvmMethod(data), data);
    }

    // From the CTQ when the card gives one (Visa), else from the CVM results.
    private static CvmResults.CvmMethod cvmMethod(Map<String, String> data)
    {
        if (data.containsKey("9F6C"))
        {
            CardTransactionQualifiers ctq = new CardTransactionQualifiers(CustomUtils.hexStringToByteArray(data.get("9F6C")));
            // flagA is tested first, so when both flags are set, online PIN wins over signature.
            return ctq.getFlagA() ? CvmResults.CvmMethod.ENCIPHERED_PIN_VERIFIED_ONLINE
                    : ctq.getFlagB() ? CvmResults.CvmMethod.SIGNATURE_ON_PAPER : CvmResults.CvmMethod.NO_CVM_REQUIRED;
        }
        // The mask keeps the low six bits of the first CVM results byte, which hold the method
        // code. For example "420300" gives 0x42 & 0x3F = 0x02, which means online PIN. When 9F34
        // is absent, 0x1F is used, which ends in NO_CVM_REQUIRED.
        int performed = data.containsKey("9F34") ? CustomUtils.hexToByteSecure(data.get("9F34").substring(0, 2)) & 0x3F : 0x1F;
        return performed == 0x02 ? CvmResults.CvmMethod.ENCIPHERED_PIN_VERIFIED_ONLINE
                : performed == 0x1E ? CvmResults.CvmMethod.SIGNATURE_ON_PAPER : CvmResults.CvmMethod.NO_CVM_REQUIRED;
    }

    private static byte[] dol(Map<String, String> data, String tag)
    {
        String value = data.get(tag);
        // A missing tag gives an empty list, so Pdol and ByteBlockList receive an empty array,
        // never null.
        return value == null ? new byte[0] : CustomUtils.hexStringToByteArray(value);
    }

    // The terminal's values for the card's data object lists: amount, currency, country, date,
    // transaction type, unpredictable number, TTQ and terminal capabilities.
    private Map<String, byte[]> terminalData()
    {
        // The TTQ (9F66) is the data of this object after these four calls, made in this order.
        CVMLimitAmountConfig ttq = new CVMLimitAmountConfig();
        ttq.scrambleFirstByte();
        ttq.decryptFirstByte();
        ttq.transformThirdByteDispatch();
        ttq.applyOnlineCryptogramRequired(true);
        byte[] unpredictableNumber = new byte[4];
        // A new random 4-byte unpredictable number is made on each call.
        new SecureRandom().nextBytes(unpredictableNumber);
        Map<String, byte[]> terminalData = new HashMap<>();
        terminalData.put("9F66", ttq.copyData());
        terminalData.put("9F33", CustomUtils.hexStringToByteArray(new TerminalCapabilities((byte) 0xE0, (byte) 0x68, (byte) 0x08).getHexString()));
        // The amount in the smallest currency unit as 12 decimal digits read as hex: 12.34 gives
        // 1234, then "000000001234", then 6 bytes.
        terminalData.put("9F02", CustomUtils.hexStringToByteArray(String.format(Locale.US, "%012d", Math.round(transaction.getAmountTransaction() * 100))));
        // Amount, other (9F03) is six zero bytes.
        terminalData.put("9F03", new byte[6]);
        // The code is padded to four digits so that it fills two bytes; for example "484" gives
        // "0484", which is 04 84.
        terminalData.put("5F2A", CustomUtils.hexStringToByteArray(CustomUtils.leftPad(transaction.getTransactionCurrency().getCurrencyCode(), 4, "0")));
        terminalData.put("9F1A", CustomUtils.hexStringToByteArray(CustomUtils.leftPad(transaction.getTransactionMerchant().getCountryCode(), 4, "0")));
        // Today's date as three bytes, YY MM DD, taken from the device clock.
        terminalData.put("9A", CustomUtils.hexStringToByteArray(new SimpleDateFormat("yyMMdd", Locale.US).format(new Date())));
        // Transaction type (9C) is one zero byte, and the TVR (95) below is five zero bytes.
        terminalData.put("9C", new byte[1]);
        terminalData.put("9F35", new byte[]{0x22});
        terminalData.put("95", new byte[5]);
        terminalData.put("9F37", unpredictableNumber);
        return terminalData;
    }

    // Sends a command; the answer must end in 90 00. Its TLV data objects come back by tag, with
    // the templates (6F, A5, BF0C, 61, 70, 77) opened.
    private static Map<String, String> transceive(IsoDep isoDep, byte[] command) throws IOException
    {
        ftAESEncryptBlock response = new ftAESEncryptBlock(isoDep.transceive(command));
        // Any status word other than 90 00 ends the whole read, because the exception reaches
        // onCurrentCardConnectionEstablished.
        if (response.getStatusCode() != (short) 0x9000)
        {
            throw new IOException("Card answered " + response.getStatusHex() + " to " + CustomUtils.bytesToHexStr(command));
        }
        Map<String, String> objects = new HashMap<>();
        readObjects(response.getData(), objects);
        return objects;
    }

    private static void readObjects(byte[] tlv, Map<String, String> objects)
    {
        ByteArrayInputStream stream = new ByteArrayInputStream(tlv);
        while (stream.available() > 0)
        {
            byte[] tag = TlvUtils.readTagIdBytes(stream);
            int length = TlvUtils.readByte(stream, "length");
            // In long form, the low seven bits give the number of length bytes that follow. For
            // example 81 B0 gives a length of 0xB0, which is 176.
            if (length > 0x80)
            {
                int lengthBytes = length & 0x7F;
                length = 0;
                for (int i = 0; i < lengthBytes; i++)
                {
                    length = length << 8 | TlvUtils.readByte(stream, "length");
                }
            }
            byte[] value = new byte[length];
            // A zero length makes an empty value without reading. A value shorter than its length
            // means the answer was cut off.
            if (length > 0 && stream.read(value, 0, length) != length)
            {
                throw new IllegalArgumentException("Truncated data object " + CustomUtils.bytesToHexStr(tag));
            }
            // Bit 6 of the first tag byte marks a constructed object, whose contents are parsed
            // into the same map instead of being stored. A tag seen again overwrites the earlier
            // value.
            if ((tag[0] & 0x20) != 0)
            {
                readObjects(value, objects);
            }
            else
            {
                objects.put(CustomUtils.bytesToHexStr(tag), CustomUtils.bytesToHexStr(value));
            }
        }
    }

    /**
     * This and the next two accessors give code elsewhere in the package read access to the
     * private timer, cardRead flag and listener.
     */
    static Timer access$900(CardReader reader)
    {
        return reader.timer;
    }

    static boolean access$1400(CardReader reader)
    {
        return reader.cardRead;
    }

    static onContactlessCardResponse access$1500(CardReader reader)
    {
        return reader.listener;
    }
}
