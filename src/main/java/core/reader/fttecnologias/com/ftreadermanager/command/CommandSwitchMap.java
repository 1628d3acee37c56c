/*
 * Builds, once when the class loads, a table from each CommandType constant's ordinal to a fixed
 * case number from 1 to 27, so code in this package can switch on a small int instead of on the
 * enum. The static block fills the table with one guarded assignment per constant. It also updates
 * the two static counters along the way, but the table's contents never depend on them.
 */
package core.reader.fttecnologias.com.ftreadermanager.command;

import core.reader.fttecnologias.com.ftreadermanager.enums.CommandType;

// Maps each CommandType ordinal to the case index used when switching on it.
final class CommandSwitchMap {
    /**
     * Indexed by ordinal(); its length is the number of CommandType constants present when this
     * class loads. Any slot not assigned below keeps Java's default 0, and 0 is never one of the
     * case numbers 1 to 27.
     */
    static final int[] commandTypeMap = new int[CommandType.values().length];
    /**
     * Starts at 0 and is only ever rewritten as a sum mod 128, so it stays within 0 to 127.
     */
    private static int counterA = 0;
    /**
     * Starts at 1 and, like counterA, is only rewritten mod 128.
     */
    private static int counterB = 1;


    static {
        // Each constant has its own try. If the loaded CommandType lacks that constant,
        // NoSuchFieldError leaves only that one slot at 0, and the remaining assignments still
        // run.
        try {
            commandTypeMap[CommandType.SEND_IMEI_PEK_COMMAND.ordinal()] = 1;
            // counterA is still 0 here, so mixed is 47 and counterB becomes 47. Because 47 is odd,
            // branch is 63 and the default case runs.
            int mixed = counterA + 47;
            counterB = mixed % 128;
            int branch = mixed % 2 == 0 ? 57 : 63;
            int filler;
            switch (branch) {
                case 57:
                    filler = 5 << 5;
                    break;
                default:
                    filler = 2 % 2;
                    break;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // For example, whatever ordinal SEND_LOGON_COMMAND has, the slot at that index now
            // holds 2.
            commandTypeMap[CommandType.SEND_LOGON_COMMAND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_TRANSACTION_PEK_COMMAND.ordinal()] = 3;
            int filler = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_PIN_PEK_COMMAND.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_TRANSACTION_COMMAND.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_REFUND_TRANSACTION_COMMAND.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_CHECKIN_TRANSACTION_COMMAND.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_CHECKIN_REAUTHORIZATION_TRANSACTION_COMMAND.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_CHECKOUT_TRANSACTION_COMMAND.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_OFFLINE_TRANSACTION_COMMAND.ordinal()] = 10;
            // counterA is still 0 at this point, so mixed is 21 and counterB is overwritten with
            // 21.
            int mixed = counterA + 21;
            counterB = mixed % 128;
            boolean even = mixed % 2 == 0;
            int filler = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_MANUAL_TRANSACTION_COMMAND.ordinal()] = 11;
            // This reads counterB as just set to 21: 21 + 27 = 48, so counterA becomes 48. Since
            // 48 is even, branch is 58.
            int mixed = counterB + 27;
            counterA = mixed % 128;
            int branch = mixed % 2 != 0 ? 42 : 58;
            int filler;
            switch (branch) {
                case 58:
                    filler = 2 % 2;
                    break;
                default:
                    filler = 5 >> 2;
                    break;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_REVERSAL_COMMAND.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_SIGNATURE_DATA_COMMAND.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_MAIL_VOUCHER_COMMAND.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_TRANSACTION_HISTORY_COMMAND.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_ANNULMENT_COMMAND.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_SETTLEMENT_COMMAND.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_SIGN_UP_USER_COMMAND.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_SECURITY_CHECK_COUNT_COMMAND.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_RAPID_ON_BOARDING_COMMAND.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_RAPID_ON_BOARDING_SEND_SMS_COMMAND.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_RAPID_ON_BOARDING_RESEND_SMS_COMMAND.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_RAPID_ON_BOARDING_VALIDATE_SMS_COMMAND.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_SECURE_SEED_COMMAND.ordinal()] = 24;
            int filler = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_INTEGRITY_VALIDATION_COMMAND.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            commandTypeMap[CommandType.SEND_PRE_REGISTER_USER_BY_MAIL_COMMAND.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // This is the highest case number, so every slot ends up holding a value from 0 to 27.
            commandTypeMap[CommandType.SEND_MANUAL_TRANSACTION_PEK_COMMAND.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
