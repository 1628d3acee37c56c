/*
 * Wraps a five-byte EMV Additional Terminal Capabilities value and reads its individual flags by
 * testing single bits through CustomUtils.isBitSetForEmv. Each flag is addressed by its 1-based
 * byte index and EMV bit number. Only isCash is public; the other flag readers are private and
 * serve toString, which walks the five bytes in order and prints each one as hex followed by the
 * flags it holds. The array is set once at construction, and no method of this class writes to it
 * afterwards.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class AdditionalTerminalCapabilities {
    /**
     * The no-argument constructor leaves this array of five zero bytes in place, so every bit is
     * clear. The length rule the other constructor enforces still holds.
     */
    private byte[] bytes = new byte[5];

    public AdditionalTerminalCapabilities() {
    }

    /**
     * Constructor with params.
     * @param additionalTerminalCapabilities The 5 bytes to be parsed.
     */
    public AdditionalTerminalCapabilities(byte[] additionalTerminalCapabilities) {
        // The length must be exactly 5 because toString indexes bytes[0] through bytes[4] and the
        // readers address bytes 1 to 5. A null argument fails on this line with a
        // NullPointerException before the check can run.
        if (additionalTerminalCapabilities.length != 5) {
            throw new core.reader.fttecnologias.com.ftreadermanager.exception.InvalidDataException("Additional Terminal Capabilities must be initialized with 5 bytes. Length=" + additionalTerminalCapabilities.length);
        }
        // The caller's array is stored by reference, not copied. Later changes the caller makes to
        // it will show up in every flag read and in toString.
        bytes = additionalTerminalCapabilities;
    }

    /**
     * @return True if the terminal is cash capable, false otherwise.
     */
    public final boolean isCash() {
        // Arguments are the 1-based byte index and the EMV bit number (8 = most significant).
        return CustomUtils.isBitSetForEmv(bytes, 1, 8);
    }

    /**
     * All byte-1 readers follow the isCash pattern, stepping down from bit 7 to bit 1, so all
     * eight bits of byte 1 are read.
     */
    private boolean isGoods() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 7);
    }

    private boolean isServices() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 6);
    }

    private boolean isCashback() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 5);
    }

    private boolean isInquiry() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 4);
    }

    private boolean isTransfer() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 3);
    }

    private boolean isPayment() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 2);
    }

    private boolean isAdministrative() {
        return CustomUtils.isBitSetForEmv(bytes, 1, 1);
    }

    /**
     * Only bit 8 of byte 2 is read; its bits 7 to 1 are never inspected by this class.
     */
    private boolean isCashDeposit() {
        return CustomUtils.isBitSetForEmv(bytes, 2, 8);
    }

    /**
     * Byte 3 is read only in bits 8 to 5; its lower four bits are not inspected.
     */
    private boolean isNumericKeys() {
        return CustomUtils.isBitSetForEmv(bytes, 3, 8);
    }

    private boolean isAlphabeticalSpecialCharactersKeys() {
        return CustomUtils.isBitSetForEmv(bytes, 3, 7);
    }

    private boolean isCommandKeys() {
        return CustomUtils.isBitSetForEmv(bytes, 3, 6);
    }

    private boolean isFunctionKeys() {
        return CustomUtils.isBitSetForEmv(bytes, 3, 5);
    }

    private boolean isPrintAttendant() {
        return CustomUtils.isBitSetForEmv(bytes, 4, 8);
    }

    private boolean isPrintCardholder() {
        return CustomUtils.isBitSetForEmv(bytes, 4, 7);
    }

    private boolean isDisplayAttendant() {
        return CustomUtils.isBitSetForEmv(bytes, 4, 6);
    }

    private boolean isDisplayCardholder() {
        return CustomUtils.isBitSetForEmv(bytes, 4, 5);
    }

    /**
     * Byte 4 bits 4 and 3 are skipped. The code-table flags start here with table 10 at bit 2 and
     * table 9 at bit 1, then continue in byte 5 from table 8 at bit 8 down to table 1 at bit 1.
     */
    private boolean isCodeTable10() {
        return CustomUtils.isBitSetForEmv(bytes, 4, 2);
    }

    private boolean isCodeTable9() {
        return CustomUtils.isBitSetForEmv(bytes, 4, 1);
    }

    private boolean isCodeTable8() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 8);
    }

    private boolean isCodeTable7() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 7);
    }

    private boolean isCodeTable6() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 6);
    }

    private boolean isCodeTable5() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 5);
    }

    private boolean isCodeTable4() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 4);
    }

    private boolean isCodeTable3() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 3);
    }

    private boolean isCodeTable2() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 2);
    }

    private boolean isCodeTable1() {
        return CustomUtils.isBitSetForEmv(bytes, 5, 1);
    }

    @Override
    public final String toString() {
        // Worked example: if byte 1 is 0x80, only bit 8 is set, so isCash prints true and the
        // other seven byte-1 flags print false.
        StringBuilder string = new StringBuilder();

        // Each section prints the raw byte first, so the hex value can be checked against the
        // flags printed after it.
        string.append("Byte 1: " + CustomUtils.byteToHex(bytes[0]));
        string.append("\nisCash: " + isCash());
        string.append("\nisGoods: " + isGoods());
        string.append("\nisServices: " + isServices());
        string.append("\nisCashback: " + isCashback());
        string.append("\nisInquiry: " + isInquiry());
        string.append("\nisTransfer: " + isTransfer());
        string.append("\nisPayment: " + isPayment());
        string.append("\nisAdministrative: " + isAdministrative());

        string.append("\n\nByte 2: " + CustomUtils.byteToHex(bytes[1]));
        string.append("\nisCashDeposit: " + isCashDeposit());

        string.append("\n\nByte 3: " + CustomUtils.byteToHex(bytes[2]));
        string.append("\nisNumericKeys: " + isNumericKeys());
        string.append("\nisAlphabeticalSpecialCharactersKeys: " + isAlphabeticalSpecialCharactersKeys());
        string.append("\nisCommandkeys: " + isCommandKeys());
        string.append("\nisFunctionkeys: " + isFunctionKeys());

        string.append("\n\nByte 4: " + CustomUtils.byteToHex(bytes[3]));
        string.append("\nisPrintAttendant: " + isPrintAttendant());
        string.append("\nisPrintCardholder: " + isPrintCardholder());
        string.append("\nisDisplayAttendant: " + isDisplayAttendant());
        string.append("\nisDisplayCardholder: " + isDisplayCardholder());
        string.append("\nisCodeTable10: " + isCodeTable10());
        string.append("\nisCodeTable9: " + isCodeTable9());

        string.append("\n\nByte 5: " + CustomUtils.byteToHex(bytes[4]));
        string.append("\nisCodeTable8: " + isCodeTable8());
        string.append("\nisCodeTable7: " + isCodeTable7());
        string.append("\nisCodeTable6: " + isCodeTable6());
        string.append("\nisCodeTable5: " + isCodeTable5());
        string.append("\nisCodeTable4: " + isCodeTable4());
        string.append("\nisCodeTable3: " + isCodeTable3());
        string.append("\nisCodeTable2: " + isCodeTable2());
        string.append("\nisCodeTable1: " + isCodeTable1());

        return string.toString();
    }
}
