/*
 * Splits raw track 2 bytes into the fields of a Track2Data: the hex text after a six-byte prefix,
 * the primary account bytes, the expiration date, service code, PVKI, PVV and discretionary data.
 * Each field is found at a fixed offset from the first 'D' separator in the hex text. Any
 * exception during parsing is swallowed, so callers get a partly filled Track2Data instead of an
 * error.
 */
package core.reader.fttecnologias.com.customutils.util;

import core.reader.fttecnologias.com.customutils.structs.Track2Data;

public class Track2DataParser {
    private static int encryptState = 0;
    private static int implState = 1;

    public static Track2Data parseTrack2Data(byte[] bTrack2Data) {
        int unpack = 2 % 2;
        int state = implState + 119;
        encryptState = state % 128;
        Track2Data parseTrack2Data = state % 2 != 0 ? parseTrack2Data(bTrack2Data, false) : parseTrack2Data(bTrack2Data, true);
        int state2 = implState + 75;
        encryptState = state2 % 128;
        if (state2 % 2 == 0) {
            return parseTrack2Data;
        }
        try {
            ((Object) null).hashCode();
            return parseTrack2Data;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static Track2Data parseTrack2Data(byte[] bTrack2Data, boolean changeSeparator) {
        int unpack = 2 % 2;
        Track2Data track2Data = new Track2Data();
        try {
            // The first six bytes are left out of the hex text, so indexes into T2_clean count hex
            // digits starting from byte 6.
            track2Data.setT2_clean(CustomUtils.bytesToHexStr(bTrack2Data, 6, bTrack2Data.length - 6));
            // 68 is 'D', the track 2 field separator
            int indexOf = track2Data.getT2_clean().indexOf(68);
            // For example, a 'D' at index 4 gives an account length of 16.
            track2Data.setT2_primaryAccountLength(indexOf + 12);
            int bytesToCut = CustomUtils.bytesToCut(track2Data.getT2_primaryAccountLength());
            byte[] bArr = new byte[bytesToCut];
            // CustomUtils.bytesToCut derives the number of bytes to copy from the digit count. The
            // copy starts at byte 0 of the raw array, not at byte 6.
            System.arraycopy(bTrack2Data, 0, bArr, 0, bytesToCut);
            track2Data.setT2_bPrimaryAccount(bArr);
            if (CustomUtils.odd(track2Data.getT2_primaryAccountLength())) {
                if (changeSeparator) {
                    int state = encryptState + 89;
                    implState = state % 128;
                    if (state % 2 == 0) {
                        track2Data.getT2_bPrimaryAccount()[track2Data.getT2_bPrimaryAccount().length << 1] |= 0x7c;
                    } else {
                        // With an odd digit count the last copied byte is half used; OR-ing with
                        // 0xF sets its low nibble to F.
                        track2Data.getT2_bPrimaryAccount()[track2Data.getT2_bPrimaryAccount().length - 1] |= 0xf;
                    }
                    int state2 = encryptState + 25;
                    implState = state2 % 128;
                    if (state2 % 2 == 0) {
                    }
                }
            }
            // The fields follow the separator at fixed widths. For example, with 'D' at index 16:
            // expiration 17..20 (turned into two bytes), service code 21..23, PVKI 24, PVV 25..28,
            // and discretionary data from 29 to the end.
            track2Data.setT2_expirationDate(CustomUtils.hexStringToByteArray(track2Data.getT2_clean().substring(indexOf + 1, indexOf + 5)));
            track2Data.setT2_serviceCode(track2Data.getT2_clean().substring(indexOf + 5, indexOf + 8));
            // Integer.valueOf throws NumberFormatException on a non-digit, and the empty catch
            // then leaves the later fields unset.
            track2Data.setT2_pvki(Integer.valueOf(track2Data.getT2_clean().substring(indexOf + 8, indexOf + 9)).intValue());
            track2Data.setT2_pvv(track2Data.getT2_clean().substring(indexOf + 9, indexOf + 13));
            track2Data.setT2_discretionaryData(track2Data.getT2_clean().substring(indexOf + 13, track2Data.getT2_clean().length()));
        } catch (Exception e) {
        }
        int state3 = encryptState + 35;
        implState = state3 % 128;
        if (state3 % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return track2Data;
            } catch (Throwable th) {
                throw th;
            }
        }
        return track2Data;
    }
}
