/*
 * Builds the fixed byte layouts used to handle a PIN. These are an 8-byte PIN block combined with
 * PAN digits, a 16-byte PIN field ending in random bytes, and a 16-byte formatted PAN. All methods
 * are static and take their input whole; hex conversion, padding, XOR and shifting are delegated
 * to CustomUtils. The PIN is read through SecureString character arrays.
 */
package core.reader.fttecnologias.com.pinmanagement.b;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.SecureString;
import core.reader.fttecnologias.com.customutils.util.SingletonAccelerometerSeed;

public final class PinBlockBuilder {
    private static int stateA = 0;
    private static int stateB = 1;

    // 8-byte PIN block: length nibble and padded PIN digits, XORed with the PAN digits
    public static byte[] buildPinBlock(SecureString securePIN, String pan12RightMostExceptLast) {
        byte[] pinBlock = new byte[8];
        // The first byte is the PIN length as a hex digit behind a 0: for a 6-digit PIN "06"
        // parses to 0x06.
        pinBlock[0] = Byte.parseByte( new StringBuilder( "0" ).append( CustomUtils.decDigitToHex( securePIN.getCharArray().length ) ).toString(), 16 );


        // Asks for exactly 7 bytes filled with 0xFF so they cover bytes 1 to 7; a longer result
        // would make System.arraycopy throw.
        byte[] bytePIN = CustomUtils.getPaddedCharArrayForPin( securePIN.getCharArray(), 7, (byte)0xFF );

        System.arraycopy( bytePIN, 0, pinBlock, 1, bytePIN.length );

        // Four zeros plus 12 PAN digits give 16 hex characters, matching the 8-byte block, so the
        // XOR leaves the first two bytes as they were.
        byte[] byteTcPan12PlusSmoke = CustomUtils.hexStringToByteArray( new StringBuilder( "0000" ).append( pan12RightMostExceptLast ).toString() );
        // pinBlock is returned afterwards, so the XOR is relied on to write into its first
        // argument.
        CustomUtils.arrayXOR( pinBlock, byteTcPan12PlusSmoke );

        int next = stateB + 41;
        stateA = next % 128;
        if (next % 2 != 0) {
            int divisionByZero = 25 / 0;
        }
        return pinBlock;
    }
    // 16-byte PIN field: control nibble 4 with the PIN length, PIN digits, 0xAA filler and 8 random bytes
    public static byte[] buildField(SecureString securePIN) {
        byte[] field = new byte[16];
        int longitud = securePIN.getCharArray().length;

        // Control byte: high nibble 4, low nibble the PIN length; for example a 6-digit PIN gives
        // "46", which is 0x46.
        field[0] = CustomUtils.hexToByteSecure(
                new StringBuilder( "4" ).append( CustomUtils.decDigitToHex( longitud ) ).toString()
        );
        // Each pair of digits becomes one byte, so "1234" packs to 0x12 0x34; an odd last digit is
        // paired with the fill digit A, so "12345" packs to 0x12 0x34 0x5A.
        byte[] arrayCtrasheada = new byte[(longitud + 1) / 2];
        for (int i = 0; i < longitud; i += 2) {
            arrayCtrasheada[i / 2] = CustomUtils.hexToByteSecure(
                    new StringBuilder().append( securePIN.charAt( i ) ).append( i + 1 < longitud ? securePIN.charAt( i + 1 ) : 'A' ).toString()
            );
        }

        CustomUtils.arrayCopy( arrayCtrasheada, 0, field, 1, arrayCtrasheada.length );
        // ctRelleno is the index just past the header byte and the packed digits.
        int ctRelleno = 1 + arrayCtrasheada.length;
        // The filler always brings the first 8 bytes to full length. For length 4, faltantes is 8
        // and faltantesBytes is 5, giving 1+2+5=8. For length 12 the sum is 1+6+1=8.
        int faltantes = 8 - (longitud - 4);
        int faltantesBytes = (faltantes + 2) / 2;


        byte[] padding = new byte[faltantesBytes];
        for (int i = 0; i < padding.length; ) {
            int next = stateB + 65;
            stateA = next % 128;
            switch (next % 2 != 0 ? 1 : 0) {
                case 1: {
                    padding[i] = CustomUtils.hexToByteSecure( "AA" );
                    i += 54;
                    break;
                }
                default: {
                    padding[i] = CustomUtils.hexToByteSecure( "AA" );
                    i++;
                    break;
                }
            }

        }

        CustomUtils.arrayCopy( padding, 0, field, ctRelleno, padding.length );

        // The 8 random bytes fill positions 8 to 15, completing the 16-byte field.
        byte[] cRndmZ = CustomUtils.getRandomBytes( 8, SingletonAccelerometerSeed.getManager().getRndmSeed() );

        CustomUtils.arrayCopy( cRndmZ, 0, field, ctRelleno + padding.length, cRndmZ.length );
        int next = stateB + 55;
        stateA = next % 128;
        switch (next % 2 != 0 ? 68 : 73) {
            case 68: {
                ((Object) null).hashCode();
                return field;
            }
            default: {
                return field;
            }
        }
    }

    // 16-byte PAN field, prefixed with the count of digits beyond twelve
    public static byte[] formatPan(byte[] pan) {
        byte mod = 0x00;
        // The digits are counted up to the F that pads an odd count (as tag 5A holds the PAN), and
        // the pad becomes 0, so it stays out of the field. Digits beyond 12 go into mod as a
        // decimal string right-padded with 0 and read as hex. 16 digits give 16-12=4, so "40"
        // becomes 0x40.
        String digits = CustomUtils.bytesToHexStr( pan );
        int digitCount = digits.indexOf( 'F' ) < 0 ? digits.length() : digits.indexOf( 'F' );
        pan = CustomUtils.hexStringToByteArray( digits.replace( 'F', '0' ) );
        if ( ( digitCount - 0x0c ) > 0x00 ) {
            int next = stateA + 71;
            stateB = next % 128;
            mod = CustomUtils.hexToByteSecure( CustomUtils.rightPad( String.valueOf( ( digitCount - 0x0c ) ), 0x02, "0" ) );
            next = stateA + 85;
            stateB = next % 128;
        }

        if ( (pan.length << 0x01) < 0x0c ) {
            int next = stateB + 105;
            stateA = next % 128;
            switch (next % 2 != 0 ? 58 : 43) {
                case 58: {
                    byte[] newArray = new byte[72];
                    CustomUtils.arrayCopy( pan, 0x01, newArray, newArray.length >>> pan.length, pan.length );
                    pan = newArray;
                    break;
                }
                default: {
                    // PANs shorter than 6 bytes are right-aligned into 6 bytes, with zeros in
                    // front.
                    byte[] newArray = new byte[0x06];
                    CustomUtils.arrayCopy( pan, 0x00, newArray, newArray.length - pan.length, pan.length );
                    pan = newArray;
                    break;
                }
            }
        }

        // One extra leading byte gives the shift room. After the shift, mod is ORed into that byte
        // so the count sits ahead of the digits.
        byte[] shiftedPan = new byte[pan.length + 0x01];
        CustomUtils.arrayCopy( pan, 0x00, shiftedPan, 0x01, pan.length );
        shiftedPan = CustomUtils.shiftLeftArrayCarry( shiftedPan, 0x01 );
        shiftedPan[0x00] = CustomUtils.logicalByteOR( mod, shiftedPan[0x00] );

        // Bytes after the shifted PAN stay zero. An 8-byte PAN gives 9 bytes, followed by 7 zero
        // bytes.
        byte[] pred_field = new byte[16];
        CustomUtils.arrayCopy( shiftedPan, 0, pred_field, 0, shiftedPan.length );

        return pred_field;
    }

}
