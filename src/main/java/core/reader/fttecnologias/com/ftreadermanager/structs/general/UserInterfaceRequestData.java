/*
 * Holds the fields of a card reader user interface request and renders them, through hexValue, as
 * one space-separated, upper-cased line of fixed-width fields. Most setters store their argument
 * directly. setStatus and toString instead pass their arguments to dispatch, which computes a
 * selector from its integer arguments and either formats the request text or stores a status.
 * describe and formatRequest both produce a multi-line listing of every field after the hexValue
 * line; formatRequest also puts "\nMSG:" in front.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.enums.MessageIdentifier;
import core.reader.fttecnologias.com.ftreadermanager.enums.Status;
import core.reader.fttecnologias.com.ftreadermanager.enums.ValueQualifier;
import core.reader.fttecnologias.com.ftreadermanager.util.DispatchKeys;

public final class UserInterfaceRequestData {

    /**
     * Replaced with a new builder at the start of every hexValue call, so text never carries over
     * from an earlier rendering.
     */
    private StringBuilder builder = new StringBuilder();

    /**
     * Stays N_A until set, and hexValue renders N_A with the all-ones byte.
     */
    private MessageIdentifier.eMessageIdentifier messageIdentifier = MessageIdentifier.eMessageIdentifier.N_A;

    private Status.eStatus status = Status.eStatus.N_A;

    /**
     * The six-digit default matches the width of 6 that hexValue passes to leftPad for this field.
     */
    private String holdTime = "000000";

    /**
     * The sixteen-digit default matches the width of 16 used for this field in hexValue.
     */
    private String languagePreference = "0000000000000000";

    private ValueQualifier valueQualifier = ValueQualifier.NONE;

    /**
     * The twelve-digit default matches the width of 12 used for this field in hexValue.
     */
    private String value = "000000000000";

    /**
     * The four-digit default matches the width of 4 used for this field in hexValue.
     */
    private String currencyCode = "0000";

    /**
     * Writes seven fields in a fixed order, each after the first preceded by one space: message
     * identifier byte, status byte, hold time, language preference, value qualifier byte, value
     * and currency code. Because every call reads the current fields, the result reflects the
     * latest setter calls.
     */
    private String hexValue() {

        builder = new StringBuilder();

        // Each listed identifier is written as an 8-bit binary literal that goes through
        // binaryToHex and is then padded to two characters.
        switch (messageIdentifier) {

            // 17
            case CARD_READ_OK:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00010111"), 2, "0"));
                break;

            // 21
            case TRY_AGAIN:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00100001"), 2, "0"));
                break;

            // 03
            case APPROVED:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000011"), 2, "0"));
                break;

            // 1A
            case APPROVED_SIGN:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00011010"), 2, "0"));
                break;

            // 07
            case DECLINED:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000111"), 2, "0"));
                break;

            // 1C
            case ERROR_OTHER_CARD:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00011100"), 2, "0"));
                break;

            // 1D
            case INSERT_CARD:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00011101"), 2, "0"));
                break;

            // 20
            case SEE_PHONE:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00100000"), 2, "0"));
                break;

            // 1B
            case AUTHORISING_PLEASE_WAIT:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00011011"), 2, "0"));
                break;

            // 1E
            case CLEAR_DISPLAY:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00011110"), 2, "0"));
                break;

            // N_A gets its own all-ones byte, so an unset identifier is not confused with the
            // all-zero default.
            case N_A:
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("11111111"), 2, "0"));
                break;

            // 0x00
            default:
                // Every identifier not listed above shares this all-zero byte, so those
                // identifiers cannot be told apart in the output.
                builder.append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000000"), 2, "0"));
                break;
        }

        // The binary literals give the statuses the values 0 to 5 in order, from NOT_READY through
        // PROCESSING_ERROR.
        switch (status) {

            case NOT_READY:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000000"), 2, "0"));
                break;

            case IDLE:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000001"), 2, "0"));
                break;

            case READY_TO_READ:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000010"), 2, "0"));
                break;

            case PROCESSING:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000011"), 2, "0"));
                break;

            case CARD_READ_SUCCESSFULLY:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000100"), 2, "0"));
                break;

            case PROCESSING_ERROR:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000101"), 2, "0"));
                break;

            case N_A:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("11111111"), 2, "0"));
                break;

            // An unlisted status writes the placeholder "__", so the field count and spacing of
            // the line stay the same.
            default:
                builder.append(" __");
                break;
        }

        // Unlike the byte fields, hold time and language preference are caller-supplied strings
        // that are padded as given, not converted through binaryToHex.
        builder.append(" ").append(CustomUtils.leftPad(holdTime, 6, "0"));
        builder.append(" ").append(CustomUtils.leftPad(languagePreference, 16, "0"));

        // Only NONE, AMOUNT and BALANCE have byte values here; any other qualifier writes the "__"
        // placeholder.
        switch (valueQualifier) {

            case NONE:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00000000"), 2, "0"));
                break;
            case AMOUNT:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00010000"), 2, "0"));
                break;
            case BALANCE:
                builder.append(" ").append(CustomUtils.leftPad(CustomUtils.binaryToHex("00100000"), 2, "0"));
                break;

            default:
                builder.append(" __");
                break;
        }

        builder.append(" ").append(CustomUtils.leftPad(value, 12, "0"));
        builder.append(" ").append(CustomUtils.leftPad(currencyCode, 4, "0"));

        // Upper-casing applies to the whole line, so any letters in caller-supplied strings such
        // as value or currencyCode are upper-cased too.
        return builder.toString().toUpperCase();

    }

    /**
     * Stored without checks; a null identifier makes the switch in hexValue throw
     * NullPointerException.
     */
    public final void setMessageIdentifier(MessageIdentifier.eMessageIdentifier messageIdentifier) {

        this.messageIdentifier = messageIdentifier;

    }

    /**
     * The status does not go straight into the field: the instance and the new status are packed
     * as object[0] and object[1] for dispatch. The four DispatchKeys.current() calls run in the
     * order quaternary, primary, tertiary, then secondary (inline), so reordering them changes
     * which value reaches which parameter.
     */
    public final void setStatus(Status.eStatus status) {

        Object[] args = {this, status};
        int quaternaryKey = DispatchKeys.current();
        int primaryKey = DispatchKeys.current();
        int tertiaryKey = DispatchKeys.current();
        dispatch(args, -1450698965 * 1712755303, 1450698965 * 1712755303, primaryKey,
                DispatchKeys.current(), tertiaryKey, quaternaryKey);

    }

    public final void setHoldTime(String holdTime) {

        this.holdTime = holdTime;

    }

    public final void setLanguagePreference(String languagePreference) {

        this.languagePreference = languagePreference;

    }

    public final void setValueQualifier(ValueQualifier valueQualifier) {

        this.valueQualifier = valueQualifier;

    }

    public final void setValue(String value) {

        this.value = value;

    }

    public final void setCurrencyCode(String currencyCode) {

        this.currencyCode = currencyCode;

    }

    /**
     * Follows the same calling pattern as setStatus, but passes only the instance. The branch that
     * stores a status reads object[1], which this one-element array lacks, so only the formatting
     * branch can return a String here.
     */
    @Override
    public final String toString() {

        Object[] args = {this};
        int quaternaryKey = DispatchKeys.current();
        int primaryKey = DispatchKeys.current();
        int tertiaryKey = DispatchKeys.current();
        return (String) dispatch(args, -1205585675 * 557585433, 1205585675 * 147284156, primaryKey,
                DispatchKeys.current(), tertiaryKey, quaternaryKey);

    }

    /**
     * Builds the same listing as formatRequest, without the "\nMSG:" prefix, and does not go
     * through dispatch. Calling hexValue here also replaces builder.
     */
    public final String describe() {

        String response = "User Interface Request Data: " + "\n hexValue= " + hexValue() + "\n messageIdentifier= " + messageIdentifier + "\n Status= " + status + "\n holdTime= " + holdTime + "\n languagePreference= " + languagePreference + "\n valueQualifier= " + valueQualifier + "\n value= " + value + "\n currencyCode= " + currencyCode;

        return response;

    }

    /**
     * Reads the instance from object[0] and reaches its private fields directly, which Java allows
     * within the same class.
     */
    private static Object formatRequest(Object[] object) {

        UserInterfaceRequestData uiRequestData = (UserInterfaceRequestData) object[0];

        String response = "\nMSG:" +
                "User Interface Request Data: " +
                "\n hexValue= " + uiRequestData.hexValue() +
                "\n messageIdentifier= " + uiRequestData.messageIdentifier +
                "\n Status= " + uiRequestData.status +
                "\n holdTime= " + uiRequestData.holdTime +
                "\n languagePreference= " + uiRequestData.languagePreference +
                "\n valueQualifier= " + uiRequestData.valueQualifier +
                "\n value= " + uiRequestData.value +
                "\n currencyCode= " + uiRequestData.currencyCode;

        return response;

    }

    // A computed selector of 1 formats the request; any other value stores the status in object[1].
    public static Object dispatch(Object[] object, int opcode, int operand, int primaryKey, int secondaryKey, int tertiaryKey, int quaternaryKey) {

        // All of this arithmetic is in int, so products and sums wrap silently on overflow; opt
        // depends on opcode, operand and all four keys.
        int opt = -346488832 + -143250568 * operand + 357422218 * opcode + -1897147255 * ~(~operand | ~opcode | quaternaryKey) + -1897147255 * (~(~operand | ~quaternaryKey) | ~(~operand | opcode) | ~(~quaternaryKey | opcode)) + 1897147255 * (opcode | ~(~quaternaryKey | operand)) + -2040397824 * primaryKey;
        opt += -1205993472 * tertiaryKey + -1651113984 * secondaryKey + -884408320 * ((operand + opcode + primaryKey + -946781377 * tertiaryKey + -59450693 * secondaryKey) * (operand + opcode + primaryKey + -946781377 * tertiaryKey + -59450693 * secondaryKey));
        opt += -553189376 * ((-1042343473 + 358501064 * operand + 358500518 * opcode + -273 * ~(~operand | ~opcode | quaternaryKey) + -273 * (~(~operand | ~quaternaryKey) | ~(~operand | opcode) | ~(~quaternaryKey | opcode)) + 273 * (opcode | ~(~quaternaryKey | operand)) + 358500791 * primaryKey + -249165559 * tertiaryKey + 1905372845 * secondaryKey + 573505536 * ((operand + opcode + primaryKey + -946781377 * tertiaryKey + -59450693 * secondaryKey) * (operand + opcode + primaryKey + -946781377 * tertiaryKey + -59450693 * secondaryKey))) * (-1042343473 + 358501064 * operand + 358500518 * opcode + -273 * ~(~operand | ~opcode | quaternaryKey) + -273 * (~(~operand | ~quaternaryKey) | ~(~operand | opcode) | ~(~quaternaryKey | opcode)) + 273 * (opcode | ~(~quaternaryKey | operand)) + 358500791 * primaryKey + -249165559 * tertiaryKey + 1905372845 * secondaryKey + 573505536 * ((operand + opcode + primaryKey + -946781377 * tertiaryKey + -59450693 * secondaryKey) * (operand + opcode + primaryKey + -946781377 * tertiaryKey + -59450693 * secondaryKey))));

        // Only an exact selector of 1 leads to formatting; every other value falls through to the
        // status store below.
        switch (opt) {

            case 1:
                return formatRequest(object);

            default:
                break;

        }

        // The cast throws ClassCastException if object[1] is not a status. A null passes the cast
        // and is stored, which later makes hexValue's status switch throw.
        UserInterfaceRequestData.class.cast(object[0]).status = Status.eStatus.class.cast(object[1]);

        // The store branch has no result, so callers on this path get null.
        return null;

    }

}
