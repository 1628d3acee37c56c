/*
 * Checks the library's EMV data handling against hand-built byte strings: Track 2 and TLV parsing,
 * card data objects such as CVM lists and AFL entries, bit-flag objects, APDU encoding and tag
 * lookup. Each input is a hex literal turned into bytes by the hex helper, and each test asserts
 * the parsed fields or the encoded hex one value at a time. Private fields and a static method are
 * reached through ReflectionHelpers where no accessor exists. The tests share no state, so they
 * can run in any order.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.reader.fttecnologias.com.customutils.structs.Track2Data;
import core.reader.fttecnologias.com.customutils.util.CryptoUtility;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.Track2DataParser;
import core.reader.fttecnologias.com.ftreadermanager.b.ReportEntry;
import core.reader.fttecnologias.com.ftreadermanager.cvm.CVMResult;
import core.reader.fttecnologias.com.ftreadermanager.cvm.CvmRule;
import core.reader.fttecnologias.com.ftreadermanager.cvm.CvmRules;
import core.reader.fttecnologias.com.ftreadermanager.cvm.kernel.config.KernelConfig;
import core.reader.fttecnologias.com.ftreadermanager.d.ApduCommands;
import core.reader.fttecnologias.com.ftreadermanager.d.ApplicationInterchangeProfile;
import core.reader.fttecnologias.com.ftreadermanager.d.ByteBlock;
import core.reader.fttecnologias.com.ftreadermanager.d.ByteBlockList;
import core.reader.fttecnologias.com.ftreadermanager.d.CVMLimitAmountConfig;
import core.reader.fttecnologias.com.ftreadermanager.d.CardTransactionQualifiers;
import core.reader.fttecnologias.com.ftreadermanager.d.CvmCapability;
import core.reader.fttecnologias.com.ftreadermanager.d.Pdol;
import core.reader.fttecnologias.com.ftreadermanager.d.TransactionStatusInformation;
import core.reader.fttecnologias.com.ftreadermanager.d.onSecureSeedRequired;
import core.reader.fttecnologias.com.ftreadermanager.d.onLocationDateTime;
import core.reader.fttecnologias.com.ftreadermanager.d.taxDiscountedAmountReturn;
import core.reader.fttecnologias.com.ftreadermanager.enums.ApplicationCryptogram;
import core.reader.fttecnologias.com.ftreadermanager.enums.MessageIdentifier;
import core.reader.fttecnologias.com.ftreadermanager.enums.Status;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagType;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.processing.OnQrCodeCameraResult;
import core.reader.fttecnologias.com.ftreadermanager.reader.CardReader;
import core.reader.fttecnologias.com.ftreadermanager.structs.d.ftAESEncryptBlock;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvException;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvUtils;
import core.reader.fttecnologias.com.ftreadermanager.util.TagDispatcher;
import core.reader.fttecnologias.com.ftreadermanager.util.TlvParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EmvDataTest
{
    /**
     * Every byte input in this class passes through here, so the literals are written as pairs of
     * hex digits.
     */
    private static byte[] hex(String hex)
    {
        return CustomUtils.hexStringToByteArray(hex);
    }

    @Test
    public void track2SplitsIntoPanExpiryServiceCodeAndDiscretionaryData()
    {
        // The hex splits as PAN 4761739001010010, separator D, expiry 3012 (year 30, month 12) and
        // service code 201. The discretionary data follows; its first digit, 1, is read as the
        // PVKI and the next four, 2345, as the PVV.
        Track2Data track2 = Track2DataParser.parseTrack2Data(hex("4761739001010010D30122011234567890F0"));
        assertEquals("4761739001010010", CustomUtils.bytesToHexStr(track2.getT2_bPrimaryAccount()));
        assertArrayEquals(hex("3012"), track2.getT2_expirationDate());
        assertEquals("201", track2.getT2_serviceCode());
        assertEquals(1, track2.getT2_pvki());
        assertEquals("2345", track2.getT2_pvv());
        // Track 2 equivalent data expires at the end of its month.
        Date expiry = ReflectionHelpers.getField(new taxDiscountedAmountReturn(hex("4761739001010010D3002201")), "expiryDate");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(expiry);
        // Expiry 3002 means February 2030, and 2030 is not a leap year, so the last day of that
        // month, and the expected day of the month, is 28.
        assertEquals(2030, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, calendar.get(Calendar.MONTH));
        assertEquals(28, calendar.get(Calendar.DAY_OF_MONTH));
        // 4761739001010010 passes the Luhn check; changing only the last digit to 1 breaks the
        // checksum, so the flag reads false.
        assertTrue(ReflectionHelpers.<Boolean>getField(new onLocationDateTime("4761739001010010"), "luhnValid"));
        assertFalse(ReflectionHelpers.<Boolean>getField(new onLocationDateTime("4761739001010011"), "luhnValid"));
        // A four-digit PAN is rejected at construction with this exception type instead of
        // yielding a false flag.
        assertThrows(core.reader.fttecnologias.com.ftreadermanager.b.ftAESEncrypt.class, () -> new onLocationDateTime("4761"));
    }

    @Test
    public void tlvAndTagListsSplitOneAndTwoByteTags()
    {
        // A tag whose first byte has its low five bits all set, as 9F and 5F do, takes a second
        // byte; 9C does not, so it is a one-byte tag. Lengths 06, 02 and 01 then give the three
        // values.
        Map<String, String> tlv = TlvParser.parseTlv("9F02060000000015005F2A0201529C0100");
        assertEquals("000000001500", tlv.get("9F02"));
        assertEquals("0152", tlv.get("5F2A"));
        assertEquals("00", tlv.get("9C"));
        // The list holds tags without lengths or values; 95 is a one-byte tag, and the lowercase
        // input comes back in upper case.
        assertEquals(Arrays.asList("9F02", "95", "5F2A"), TlvParser.parseTagList("9f02955f2a"));
    }

    @Test
    public void cardDataObjectsParse()
    {
        // The 16 bytes form two 8-byte rows, each made of two 3-byte fields, a message byte and a
        // status byte. Row one carries message 20 and status 01, read as SEE_PHONE and IDLE; row
        // two carries 000002 and message 07, read as DECLINED.
        PhoneMessageTable table = new PhoneMessageTable("000001000001200100000200000207FF");
        List<onSecureSeedRequired> rows = table.getRows();
        assertEquals(2, rows.size());
        assertEquals(MessageIdentifier.eMessageIdentifier.SEE_PHONE, rows.get(0).getMessageIdentifier());
        assertEquals(Status.eStatus.IDLE, rows.get(0).getStatus());
        assertEquals("000002", rows.get(1).getSecureSeed());
        assertEquals(MessageIdentifier.eMessageIdentifier.DECLINED, rows.get(1).getMessageIdentifier());
        // Neither getter returns the leading 0076: the type code is the next two bytes, the value
        // is the two after that, and the trailing 112233 appears in neither.
        ThirdPartyData thirdParty = new ThirdPartyData("0076" + "0001" + "ABCD" + "112233");
        assertEquals("0001", thirdParty.getTypeCode());
        assertEquals("ABCD", thirdParty.getValue());
        // Amount X is 000003E8, that is 1000, and amount Y is zero. Two 2-byte rules follow: 42
        // 06, which is CVM 02 with the 0x40 apply-next-if-unsuccessful bit under condition 06
        // (under X in the application currency), and 1F 00, which is no CVM under condition 00.
        List<CvmRule> rules = new CvmRules(hex("000003E8" + "00000000" + "4206" + "1F00")).getRules();
        assertEquals(2, rules.size());
        assertEquals("If transaction is in the application currency and is under 1000 value", rules.get(0).getConditionDescription());
        assertTrue(rules.get(0).cvmDescriptor.describe().startsWith("Enciphered PIN verified online"));
        // The three bytes are CVM code 1F, condition 03 and result 02; the rule rebuilt from them
        // describes the no-CVM method.
        assertTrue(new CVMResult(hex("1F0302")).toAlgorithm().cvmDescriptor.describe().startsWith("No CVM required"));
        // Each AFL entry is four bytes: SFI shifted left by three, first record, last record, and
        // the count of records for offline authentication. 0x10 >> 3 gives SFI 2, and the last
        // record is 03.
        ByteBlock afl = new ByteBlockList(hex("08010200" + "10030300")).getBlocks().get(1);
        assertEquals(2, afl.getSfi());
        assertEquals(3, afl.getLastRecord());
        // Three bytes are not a whole number of 4-byte entries, so construction throws.
        assertThrows(RuntimeException.class, () -> new ByteBlockList(hex("080102")));
        // No assertion follows: two two-letter codes must simply construct without throwing.
        new LanguagePreference("esen".getBytes());
    }

    // Data that ends inside a tag or a length, a card's last data object with an empty value, the
    // TTQ's online-cryptogram bit and a 3DES key of a wrong length.
    @Test
    public void truncatedDataTtqBitAndKeyLengthAreHandledAsEmvDefinesThem()
    {
        // 9F announces a second tag byte that never arrives, so reading the tag id throws instead
        // of returning a one-byte tag.
        assertThrows(TlvException.class, () -> TlvUtils.readTagIdBytes(new ByteArrayInputStream(hex("9F"))));
        assertThrows(TlvException.class, () -> new StaticDataAuthenticationTagList(hex("9F")));
        // 9F6604 is a whole entry, but the next tag ends after its first byte.
        assertThrows(TlvException.class, () -> new Pdol(hex("9F66049F"), new HashMap<>()));
        // Here the second tag is complete, but its length byte is missing.
        assertThrows(TlvException.class, () -> new Pdol(hex("9F6604" + "9F02"), new HashMap<>()));
        Map<String, String> record = new HashMap<>();
        // readObjects fills the given map in place. The 70 template of length 06 holds 5A with the
        // one byte 47, then 5F20 with length 00 as the last object.
        ReflectionHelpers.callStaticMethod(CardReader.class, "readObjects",
                ClassParameter.from(byte[].class, hex("70065A01475F2000")), ClassParameter.from(Map.class, record));
        // A zero-length value is stored as an empty string instead of being left out of the map.
        assertEquals("", record.get("5F20"));
        CVMLimitAmountConfig ttq = new CVMLimitAmountConfig();
        ttq.setOnlineCryptogramRequired(true);
        // Setting the flag turns on bit 0x80 of the second of four bytes and leaves every other
        // byte zero.
        assertEquals("00800000", CustomUtils.bytesToHexStr(ttq.copyData()));
        // The key is five bytes, which is not a 3DES key length, and the call returns an empty
        // string instead of throwing.
        assertEquals("", CryptoUtility.tripleDESHEXDecrypt("9FC9CFAC62E3EC9A", "0102030405"));
    }

    @Test
    public void emvFlagObjectsReadTheirBits()
    {
        // Byte two, 0x48, sets 0x40 (enciphered PIN online) and 0x08 (no CVM) but not 0x20 (paper
        // signature). Byte three, 0x08, is the CDA bit.
        TerminalCapabilities capabilities = new TerminalCapabilities((byte) 0xE0, (byte) 0x48, (byte) 0x08);
        assertTrue(capabilities.isEncipheredPinForOnline());
        assertTrue(capabilities.isNoCvmRequired());
        assertFalse(capabilities.isSignaturePaper());
        assertTrue(capabilities.isCda());
        assertEquals("E04808", capabilities.getHexString());
        // Bit 0x01 of the first byte marks CDA support, and bit 0x80 of the second byte marks EMV
        // mode.
        assertTrue(new ApplicationInterchangeProfile((byte) 0x19, (byte) 0x80).isCdaSupported());
        assertTrue(new ApplicationInterchangeProfile((byte) 0x19, (byte) 0x80).isEmvModeSupported());
        // Only bit 0x40 of the first byte and bit 0x80 of the second are set; flag A reads false,
        // while flags B and C read true.
        CardTransactionQualifiers ctq = new CardTransactionQualifiers(hex("4080"));
        assertFalse(ctq.getFlagA());
        assertTrue(ctq.getFlagB());
        assertTrue(ctq.getFlagC());
        // The expected bytes show the effect of each call: decryptFirstByte sets bit 0x04 of the
        // first byte, which reads back as online PIN support, and the online-cryptogram flag adds
        // 0x80 to the second byte.
        CVMLimitAmountConfig ttq = new CVMLimitAmountConfig();
        ttq.decryptFirstByte();
        ttq.applyOnlineCryptogramRequired(true);
        assertTrue(ttq.isOnlinePinSupported());
        assertArrayEquals(hex("04800000"), ttq.copyData());
        CvmCapability cvmCapability = new CvmCapability();
        cvmCapability.setBit7();
        assertTrue(cvmCapability.isBit7());
        TransactionStatusInformation tsi = new TransactionStatusInformation();
        tsi.getBytes()[0] = (byte) 0x80;
        // reset zeroes both bytes, whatever was written to them before.
        tsi.reset();
        assertArrayEquals(new byte[2], tsi.getBytes());
        KernelConfig kernel = new KernelConfig();
        kernel.setRrpSupported();
        assertTrue(kernel.isRrpSupported());
        assertFalse(kernel.isOnDeviceCardholderVerificationSupported());
        // In GENERATE AC P1 the cryptogram type sits in the top two bits, ARQC being 0x80, and a
        // CDA request adds 0x10, giving 0x90. A byte of 0x40 reads back as TC.
        ReferenceControlParameter p1 = new ReferenceControlParameter();
        p1.setCryptogram(ApplicationCryptogram.ARQC);
        p1.setCdaRequested(true);
        assertEquals((byte) 0x90, p1.getFirstByte());
        assertEquals(ApplicationCryptogram.TC, new ReferenceControlParameter((byte) 0x40).getCryptogram());
        // The top bit of the first of the five bytes is the cash flag.
        assertTrue(new AdditionalTerminalCapabilities(hex("8000000000")).isCash());
    }

    @Test
    public void apdusAreBuiltAsEmvDefinesThem()
    {
        // SELECT is CLA 00, INS A4, P1 04 (select by name) and P2 00, then Lc 0E for the 14-byte
        // name and a trailing Le of 00. The AID select on the next line has the same form with Lc
        // 07.
        assertEquals("00A404000E325041592E5359532E444446303100", CustomUtils.bytesToHexStr(ApduCommands.buildDefault()));
        assertEquals("00A4040007A000000003101000", CustomUtils.bytesToHexStr(ApduCommands.selectCommand(hex("A0000000031010"))));
        // READ RECORD carries the record number in P1 and (SFI << 3) | 4 in P2, so record 1 of SFI
        // 1 gives P1 01 and P2 0C.
        assertEquals("00B2010C00", CustomUtils.bytesToHexStr(ApduCommands.readRecordCommand(1, 1)));
        // The PDOL below asks for 9F02 (6 bytes), 5F2A (2) and 9C (1), 9 bytes in all; wrapped in
        // 83 09 this makes Lc 0B. The terminal map gives a 2-byte amount, a 3-byte currency and no
        // 9C.
        Map<String, byte[]> terminal = new HashMap<>();
        terminal.put("9F02", hex("1500"));
        terminal.put("5F2A", hex("015299"));
        // The amount is padded on the left to its length, a longer value is cut, a missing one is zero.
        assertEquals("80A800000B8309" + "000000001500" + "0152" + "00" + "00", CustomUtils.bytesToHexStr(ApduCommands.imageCommand(new Pdol(hex("9F0206" + "5F2A02" + "9C01"), terminal))));
        // An empty PDOL still sends tag 83 with length 00, so Lc is 02.
        assertEquals("80A8000002830000", CustomUtils.bytesToHexStr(ApduCommands.imageCommand(new Pdol(new byte[0], terminal))));
        // GENERATE AC takes P1 from the first argument (here 0x80), then P2 00, Lc 02 for the two
        // data bytes, and Le 00.
        assertEquals("80AE80000200AA00", CustomUtils.bytesToHexStr(ApduCommands.generateAcCommand((byte) 0x80, hex("00AA"))));
        // The last two bytes are the status word 9000, and everything before them is the data.
        ftAESEncryptBlock response = new ftAESEncryptBlock(hex("6F009000"));
        assertEquals((short) 0x9000, response.getStatusCode());
        assertEquals("6F00", response.getDataHex());
    }

    @Test
    public void tagsKnowTheirClassTypeAndSensitivity() throws Exception
    {
        // BF0C's first byte has bit 0x20 set, which makes it constructed, and top bits 10, which
        // make it context specific; 5A's top bits 01 give the application class.
        TagDefinition template = new TagDefinition("BF0C", TagValueType.BINARY, "FCI Issuer Discretionary Data", "");
        assertEquals(TagType.CONSTRUCTED, template.getType());
        assertEquals(Tag.Class.CONTEXT_SPECIFIC, template.getTagClass());
        assertEquals(Tag.Class.APPLICATION, EmvTags.getTag(hex("5A")).getTagClass());
        // The check ignores case: lowercase 5a is still sensitive.
        assertTrue(core.reader.fttecnologias.com.ftreadermanager.util.ftAESDecryptBlock.isSensitiveTag("5a"));
        assertFalse(core.reader.fttecnologias.com.ftreadermanager.util.ftAESDecryptBlock.isSensitiveTag("9F02"));
        List<String> found = new ArrayList<>();
        // Records each dispatch outcome in call order, so the string compared below also checks
        // that order.
        OnQrCodeCameraResult results = new OnQrCodeCameraResult()
        {
            @Override
            public void onTagFound(ReportEntry entry)
            {
                found.add("found " + CustomUtils.bytesToHexStr(entry.getTag()));
            }

            @Override
            public void onTagNotFound(ReportEntry entry)
            {
                found.add("unknown " + CustomUtils.bytesToHexStr(entry.getTag()));
            }
        };
        // Of these tags, only the last, 9F7F, is expected to be unknown to the dispatcher.
        for (String tag : new String[]{"82", "5A", "57", "9F02", "9F27", "DF8116", "9F7F"})
        {
            TagDispatcher.dispatch(results, new ReportEntry(hex(tag)));
        }
        assertEquals("[found 82, found 5A, found 57, found 9F02, found 9F27, found DF8116, unknown 9F7F]", found.toString());
        assertEquals("Amount, Authorised (Numeric)", EmvTags.getTag(hex("9F02")).getName());
        assertEquals(TagValueType.COMPRESSED_NUMERIC, EmvTags.getTag(hex("5A")).getTagValueType());
        // A list naming only tag 82 is accepted, while a list naming 9F02 throws.
        new StaticDataAuthenticationTagList(hex("82"));
        assertThrows(RuntimeException.class, () -> new StaticDataAuthenticationTagList(hex("9F02")));
    }
}
