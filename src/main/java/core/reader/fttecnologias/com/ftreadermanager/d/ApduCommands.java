/*
 * Builds EMV command APDUs as byte arrays. GPO, GET DATA and the 80 DA command are assembled as
 * space-separated hex text and converted with HexUtils.hexToBytes. GENERATE AC and the relay
 * resistance command are written byte by byte as CLA, INS, P1, P2, Lc, data and a trailing 00.
 * SELECT and READ RECORD come from ApduBuilder. buildDefault and imageCommand go through dispatch,
 * which computes a selector from its seed arguments and returns either the fixed select built by
 * ppseCommand or a GPO built from a PDOL. Every method updates the two shared static counters.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.apdu.ApduBuilder;
import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;
import core.reader.fttecnologias.com.ftreadermanager.util.OpaqueValue;
import core.reader.fttecnologias.com.pinmanagement.b.CameraAvailabilityCallback;

/**
 * Builds the APDU command byte arrays used during an EMV transaction.
 */
public final class ApduCommands {
    /**
     * Shared counters: each method adds a constant to one, stores the result modulo 128 into the
     * other, and branches on its parity, so every call changes which path the next call takes.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * args is empty, so only the dispatch branch that ignores its arguments can serve this call;
     * the branch that builds a GPO reads objArr[0].
     */
    public static byte[] buildDefault() {
        Object[] args = new Object[0];
        int seed4 = CameraAvailabilityCallback.maxMemoryBytes();
        int seed1 = CameraAvailabilityCallback.maxMemoryBytes();
        int seed5 = CameraAvailabilityCallback.maxMemoryBytes();
        return (byte[]) dispatch(805675353 * -1008640400, seed1, -805675353 * -476395641, CameraAvailabilityCallback.maxMemoryBytes(), args, seed4, seed5);
    }

    /**
     * Returns a SELECT command for the given AID.
     */
    public static byte[] selectCommand(byte[] AIDBytes) {
        int i = branchSeed + 9;
        branchState = i % 128;
        if (i % 2 != 0) {
        }
        // The command bytes come from selectFile, which passes the AID straight to
        // ApduBuilder.buildSelect.
        byte[] apdu = selectFile(AIDBytes);
        int i2 = branchState + 9;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return apdu;
    }

    /**
     * Both switch cases build the command with ApduBuilder.buildSelect on the same bytes; the case
     * taken depends only on the parity of branchState + 123.
     */
    private static byte[] selectFile(byte[] fileBytes) {
        int i = branchState + 123;
        branchSeed = i % 128;
        switch (i % 2 != 0 ? 6 : ':') {
            case ':':
                byte[] apdu = ApduBuilder.buildSelect(fileBytes);
                int length = ((Object[]) null).length;
                return apdu;
            default:
                return ApduBuilder.buildSelect(fileBytes);
        }
    }

    /**
     * Returns a READ RECORD command.
     */
    public static byte[] readRecordCommand(int recordNum, int sfi) {
        // Both cases call ApduBuilder.buildReadRecord with the record number first and the SFI
        // second; only the counter parity differs.
        int i = branchState + 33;
        branchSeed = i % 128;
        byte[] apdu;
        switch (i % 2 != 0 ? 29 : 'C') {
            case 'C':
                apdu = ApduBuilder.buildReadRecord(recordNum, sfi);
                ((Object) null).hashCode();
                break;
            default:
                apdu = ApduBuilder.buildReadRecord(recordNum, sfi);
                break;
        }
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return apdu;
    }

    /**
     * Returns a GPO command built from the entries of the given PDOL.
     */
    public static byte[] imageCommand(Pdol pdol) {
        // The PDOL travels as the only element of args; the GPO branch of dispatch reads it back
        // as objArr[0] and encodes it.
        Object[] args = {pdol};
        int seed4 = CameraAvailabilityCallback.maxMemoryBytes();
        int seed1 = CameraAvailabilityCallback.maxMemoryBytes();
        int seed5 = CameraAvailabilityCallback.maxMemoryBytes();
        return (byte[]) dispatch(-1786314213 * -1836634293, seed1, 1786314213 * -1836634293, CameraAvailabilityCallback.maxMemoryBytes(), args, seed4, seed5);
    }

    /**
     * Returns a GPO command.
     */
    public static byte[] gpoCommand(byte[] pdolResponseData) {
        // Result layout is 80 A8 00 00, then Lc, then tag 83 with its length, then the data, then
        // Le 00. The length encoding depends on the data size.
        int i = branchSeed + 9;
        branchState = i % 128;
        boolean z = i % 2 != 0;
        String str = "";
        // Null and empty data both fall to the fixed command in the else branch below.
        if (pdolResponseData != null && pdolResponseData.length > 0) {
            if (pdolResponseData.length <= 127) {
                // Short form, for 1 to 127 bytes: Lc is the data length + 2, covering tag 83 and
                // one length byte. For example, 4 data bytes give Lc 06 and 83 04.
                str = "80 A8 00 00" + " " + HexUtils.intToHex(pdolResponseData.length + 2) + " " + "83" + " " + HexUtils.intToHex(pdolResponseData.length);
                String str2 = str + " " + HexUtils.bytesToHex(pdolResponseData);
                str = str2 + " " + "00";
                int i2 = branchState + 53;
                branchSeed = i2 % 128;
                if (i2 % 2 == 0) {
                }
            } else {
                // Here the length is already above 127, so the X case always runs and the ) case
                // is never reached.
                switch (127 < pdolResponseData.length ? 'X' : ')') {
                    case ')':
                        break;
                    default:
                        // For 128 to 254 bytes the length is prefixed with 81 and Lc is the length
                        // + 3. For example, 200 bytes give Lc 203.
                        if (pdolResponseData.length < 255) {
                            str = "80 A8 00 00" + " " + HexUtils.intToHex(pdolResponseData.length + 3) + " " + "83" + " " + "81" + " " + HexUtils.intToHex(pdolResponseData.length);
                            String str4 = str + " " + HexUtils.bytesToHex(pdolResponseData);
                            str = str4 + " " + "00";
                            return HexUtils.hexToBytes(str);
                        }
                        break;
                }
                // Reached only for 255 bytes or more: the length is prefixed with 82 and Lc is the
                // length + 4.
                if (255 <= pdolResponseData.length) {
                    str = "80 A8 00 00" + " " + HexUtils.intToHex(pdolResponseData.length + 4) + " " + "83" + " " + "82" + " " + HexUtils.intToHex(pdolResponseData.length);
                    String str6 = str + " " + HexUtils.bytesToHex(pdolResponseData);
                    str = str6 + " " + "00";
                    int i3 = branchSeed + 115;
                    branchState = i3 % 128;
                    switch (i3 % 2 != 0 ? '+' : 'A') {
                        case 'A':
                            int i4 = 2 % 2;
                            break;
                        default:
                            int i5 = 5 << 3;
                            break;
                    }
                }
            }
        } else {
            // Null or empty PDOL data yields a GPO carrying only tag 83 with length 00.
            str = "80 A8 00 00 02 83 00 00";
            int i6 = 2 % 2;
        }
        // The space-separated string built on the chosen path is turned into bytes here.
        return HexUtils.hexToBytes(str);
    }

    /**
     * Returns a GET DATA command.
     *
     * @param p1 first tag byte
     * @param p2 second tag byte
     */
    public static byte[] getDataCommand(byte p1, byte p2) {
        // Produces 80 CA, then p1 and p2 each formatted as text by HexUtils.dispatch, then Le 00;
        // the two bytes appear in the order given.
        StringBuilder builder = new StringBuilder("80 CA ");
        Object[] firstArgs = {p1};
        int firstSeed5 = OpaqueValue.next();
        int firstSeed4 = OpaqueValue.next();
        builder.append((String) HexUtils.dispatch(2133476181 * 1420593479, OpaqueValue.next(), -2133476181 * -346757302, OpaqueValue.next(), firstArgs, firstSeed4, firstSeed5)).append(" ");
        Object[] secondArgs = {p2};
        int secondSeed5 = OpaqueValue.next();
        int secondSeed4 = OpaqueValue.next();
        byte[] bytes = HexUtils.hexToBytes(builder.append((String) HexUtils.dispatch(2133476181 * 1420593479, OpaqueValue.next(), -2133476181 * -346757302, OpaqueValue.next(), secondArgs, secondSeed4, secondSeed5)).append(" 00").toString());
        int i = branchState + 93;
        branchSeed = i % 128;
        if (i % 2 == 0) {
        }
        return bytes;
    }

    /**
     * Returns an 80 DA command with the given hex TLV appended.
     *
     * @param tlv hex string of the TLV data
     */
    public static byte[] storeDataCommand(String tlv) {
        int i = branchSeed + 71;
        branchState = i % 128;
        boolean z = i % 2 != 0;
        // Only the CLA and INS 80 DA are added, so tlv must already hold everything after them,
        // including P1, P2 and any length, as hex text.
        byte[] bytes = HexUtils.hexToBytes(new StringBuilder("80 DA ").append(tlv).toString());
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        switch (i2 % 2 != 0 ? '0' : (char) 0) {
            case '0':
                int length = 38 / 0;
                return bytes;
            default:
                return bytes;
        }
    }

    public static byte[] generateAcCommand(byte referenceControlParameterP1, final byte[] transactionRelatedData) {
        int i = branchSeed + 33;
        branchState = i % 128;
        if ((i % 2 != 0 ? '$' : '\f') != 12) {
            Object obj = null;
            obj.hashCode();
            // Both parity paths reject a null transactionRelatedData before the buffer is sized
            // from its length.
            if (transactionRelatedData == null) {
                throw new IllegalArgumentException("Param 'transactionRelatedData' cannot be null");
            }
        } else if (transactionRelatedData == null) {
            throw new IllegalArgumentException("Param 'transactionRelatedData' cannot be null");
        }
        // Buffer is 4 header bytes, Lc, the data and Le. For example, 3 data bytes give 9 bytes:
        // 80 AE P1 00 03 d d d 00.
        byte[] buffer = new byte[((4 + 1) + transactionRelatedData.length) + 1];
        buffer[0] = -128;
        buffer[1] = -82;
        buffer[2] = referenceControlParameterP1;
        buffer[3] = 0;
        // Lc is cast to byte, so only the low 8 bits of the data length are kept.
        buffer[4] = (byte) transactionRelatedData.length;
        System.arraycopy(transactionRelatedData, 0, buffer, 5, transactionRelatedData.length);
        buffer[buffer.length - 1] = 0;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        switch (i2 % 2 != 0 ? '=' : 20) {
            case 20:
                return buffer;
            default:
                int length = ((Object[]) null).length;
                return buffer;
        }
    }

    /**
     * Returns a Relay Resistance command.
     */
    public static byte[] relayResistanceCommand(final byte[] termRelayResistanceEntropy) {
        // Same layout as generateAcCommand, with INS EA and P1 and P2 fixed at 0. For example, 4
        // entropy bytes give a 10-byte command.
        int i = branchSeed + 83;
        branchState = i % 128;
        if (i % 2 != 0) {
        }
        if (termRelayResistanceEntropy == null) {
            throw new IllegalArgumentException("Param 'termRelayResistanceEntropy' cannot be null");
        }
        byte[] buffer = new byte[((4 + 1) + termRelayResistanceEntropy.length) + 1];
        buffer[0] = (byte) 128;
        buffer[1] = (byte) 234;
        buffer[2] = 0;
        buffer[3] = 0;
        buffer[4] = (byte) termRelayResistanceEntropy.length;
        System.arraycopy(termRelayResistanceEntropy, 0, buffer, 5, termRelayResistanceEntropy.length);
        buffer[buffer.length - 1] = 0;
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return buffer;
    }

    private static Object ppseCommand(Object[] objArr) {
        // Ignores objArr and always selects the same fixed hex name through selectFile; both cases
        // return the same command.
        int i = branchSeed + 83;
        branchState = i % 128;
        switch (i % 2 != 0 ? 'K' : '#') {
            case '#':
                byte[] bytes = selectFile(HexUtils.hexToBytes("32 50 41 59 2E 53 59 53 2E 44 44 46 30 31"));
                return bytes;
            default:
                byte[] bytes2 = selectFile(HexUtils.hexToBytes("32 50 41 59 2E 53 59 53 2E 44 44 46 30 31"));
                int length = ((Object[]) null).length;
                return bytes2;
        }
    }

    /**
     * Picks the command to build from the seed values: the PPSE select, or a GPO built
     * from the PDOL passed as the first argument.
     */
    public static Object dispatch(int seed0, int seed1, int seed2, int seed3, Object[] objArr, int seed4, int seed5) {
        // All products wrap in int arithmetic. mix and inner feed the switch value below, so the
        // selected command depends only on the seed arguments.
        int mix = seed2 + seed0 + seed1 + -168536539 * seed5 + 1787681333 * seed3;
        int inner = 175428941 + -925914073 * seed2 + -925912777 * seed0 + -864 * ~(~seed0 | seed2)
                + 432 * (~(~seed2 | ~seed4) | ~(~seed2 | seed0))
                + 432 * (~(~seed2 | seed0) | ~(~seed0 | seed2) | ~(~seed0 | seed4))
                + -925913209 * seed1 + 1252505731 * seed5 + 30625011 * seed3 + -2030960640 * (mix * mix);
        switch (1460535296 + -1349843359 * seed2 + -923239215 * seed0 + -1716058528 * ~(~seed0 | seed2)
                + -1289454384 * (~(~seed2 | ~seed4) | ~(~seed2 | seed0))
                + -1289454384 * (~(~seed2 | seed0) | ~(~seed0 | seed2) | ~(~seed0 | seed4))
                + 366215168 * seed1 + 1604583424 * seed5 + 216268800 * seed3 + 1778253824 * (mix * mix)
                + 899809280 * (inner * inner)) {
            // A selector value of 1 returns the fixed select from ppseCommand; any other value
            // builds a GPO.
            case 1:
                return ppseCommand(objArr);
            default:
                Pdol pdol = (Pdol) objArr[0];
                byte[] bytes;
                // The starting data is a one-byte zero array or an empty array, depending on
                // counter parity. With no PDOL entries, gpoCommand then gives either 80 A8 00 00
                // 03 83 01 00 00 or the fixed 80 A8 00 00 02 83 00 00.
                int i8 = branchSeed + 21;
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    bytes = new byte[1];
                } else {
                    bytes = new byte[0];
                }
                if (pdol != null) {
                    int i9 = branchSeed + 85;
                    branchState = i9 % 128;
                    if (i9 % 2 != 0) {
                    }
                    // A non-null PDOL replaces the starting data only when it has at least one
                    // entry.
                    if (pdol.getEntries().size() > 0) {
                        bytes = PdolEncoder.encode(pdol);
                    }
                }
                return gpoCommand(bytes);
        }
    }
}
