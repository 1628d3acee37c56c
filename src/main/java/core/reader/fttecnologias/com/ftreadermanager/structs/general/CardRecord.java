/*
 * Holds the values of one card reading in per-instance fields that start as empty strings, false
 * or -1, and returns them through read-only accessors. Every accessor also moves two static
 * counters, sequenceSeed and sequenceState, which all instances share: it adds a fixed constant to
 * one counter and stores the sum modulo 128 in a counter. Both counters therefore stay within
 * 0..127, and the values a later accessor computes depend on which accessors ran before it, on any
 * instance. The sequence number, cardholder name and KSN are not read directly. Their public
 * callers pack the record into an argument array, draw keys from DispatchKeys.Generator and call
 * dispatch, whose integer selector picks the private reader.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.util.DispatchKeys;

/**
 * <p>The <b>{@code CardRecord}</b> class is a data class that holds the values of a card reading.</p>
 */
public class CardRecord {


    /**
     * Read in this class only by readCardholderName, which dispatch calls when its selector is 2.
     */
    private String cardholderName = "";

    private String track2Data = "";

    private String macValue = "";

    private String applicationLabel = "";

    private String pan = "";

    private String track1Data = "";

    private String cvv = "";

    private String expiryDate = "";

    private String serviceCode = "";

    private String emvData = "";

    /**
     * Starts as false, so a record that was never filled in reports itself as not verified.
     */
    private boolean verified = false;

    private String authorizationType = "";

    /**
     * Read only by readKsn, which dispatch falls back to for every selector other than 1 or 2.
     */
    private String ksn = "";

    private String pinBlock = "";

    /**
     * Starts at -1 rather than 0. Read through readSequenceNumber, which dispatch calls when its
     * selector is 1.
     */
    private int sequenceNumber = -1;

    /**
     * <p>Counter updated on every accessor call.</p>
     */
    private static int sequenceState = 0;

    /**
     * <p>Counter updated on every accessor call.</p>
     */
    private static int sequenceSeed = 1;

    /**
     * <p>Returns the {@code sequenceNumber} field, read through {@link #dispatch}.</p>
     *
     * @return The {@code sequenceNumber} field.
     */
    public final int getSequenceNumber() {
        // The record goes in slot 0 because every reader casts arguments[0] to CardRecord.
        Object[] arguments = {this};
        // Four keys are drawn in order. The fourth draw is passed as keyFive and the third as
        // keySix, so the argument order differs from the draw order.
        int firstKey = DispatchKeys.Generator.nextKey();
        int secondKey = DispatchKeys.Generator.nextKey();
        int thirdKey = DispatchKeys.Generator.nextKey();
        // The cast to Integer holds only when dispatch selects readSequenceNumber, whose int
        // result is boxed. The other two readers return a String.
        return ((Integer) dispatch(813237749 * -94443575, -813237749 * -1907021460, arguments, firstKey, secondKey,
                DispatchKeys.Generator.nextKey(), thirdKey)).intValue();
    }

    /**
     * <p>Returns the {@code track2Data} field.</p>
     *
     * @return The {@code track2Data} field.
     */
    public final String getTrack2Data() {
        int remainder = 2 % 2;
        // For example, with sequenceSeed at 1, step is 74 and sequenceState becomes 74.
        int step = sequenceSeed + 73;
        sequenceState = step % 128;
        String value = track2Data;
        if (step % 2 != 0) {
            int quotient = 25 / 0;
        }
        return value;
    }

    /**
     * <p>Returns the {@code macValue} field.</p>
     *
     * @return The {@code macValue} field.
     */
    public final String getMacValue() {
        int remainder = 2 % 2;
        // Both updates read sequenceSeed, which this method never writes, so the second write
        // replaces the first. With a seed of 1, sequenceState ends as (1 + 109) % 128 = 110.
        int step = sequenceSeed + 19;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returned = macValue;
        int nextStep = sequenceSeed + 109;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return returned;
    }

    /**
     * <p>Returns the {@code applicationLabel} field.</p>
     *
     * @return The {@code applicationLabel} field.
     */
    public final String getApplicationLabel() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 79;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returned = applicationLabel;
        // This update reads the state that was just written and writes the seed, so it changes
        // where later accessors start. With a seed of 1, the state becomes 80 and the seed 95.
        int nextStep = sequenceState + 15;
        sequenceSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return returned;
    }

    /**
     * <p>Returns the {@code pan} field.</p>
     *
     * @return The {@code pan} field.
     */
    public final String getPan() {
        int remainder = 2 % 2;
        // Starts from sequenceState and writes the seed. With a state of 0, the seed becomes 75
        // and the state then (75 + 43) % 128 = 118.
        int step = sequenceState + 75;
        sequenceSeed = step % 128;
        if (step % 2 == 0) {
        }
        String returned = pan;
        int nextStep = sequenceSeed + 43;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return returned;
    }

    /**
     * <p>Returns the {@code track1Data} field.</p>
     *
     * @return The {@code track1Data} field.
     */
    public final String getTrack1Data() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 121;
        sequenceState = step % 128;
        String value = track1Data;
        if (step % 2 != 0) {
            int quotient = 1 / 0;
        }
        return value;
    }

    /**
     * <p>Returns the {@code cvv} field.</p>
     *
     * @return The {@code cvv} field.
     */
    public final String getCvv() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 107;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returned = cvv;
        // As in getMacValue, only this second write to sequenceState survives the call.
        int nextStep = sequenceSeed + 39;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return returned;
    }

    /**
     * <p>Returns the {@code expiryDate} field.</p>
     *
     * @return The {@code expiryDate} field.
     */
    public final String getExpiryDate() {
        int remainder = 2 % 2;
        // Shows the wrap-around: with a state of 0, the seed becomes 103 and the state (103 + 35)
        // % 128 = 10.
        int step = sequenceState + 103;
        sequenceSeed = step % 128;
        if (step % 2 == 0) {
        }
        String returned = expiryDate;
        int nextStep = sequenceSeed + 35;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return returned;
    }

    /**
     * <p>Returns the {@code serviceCode} field.</p>
     *
     * @return The {@code serviceCode} field.
     */
    public final String getServiceCode() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 75;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returned = serviceCode;
        int nextStep = sequenceSeed + 33;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 68 / 0;
        }
        return returned;
    }

    /**
     * <p>Returns the {@code emvData} field.</p>
     *
     * @return The {@code emvData} field.
     */
    public final String getEmvData() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 101;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returned = emvData;
        // Reads the state written just above, so the seed becomes (seed + 101 + 125) % 128. For a
        // seed of 1 that is 227 % 128 = 99.
        int nextStep = sequenceState + 125;
        sequenceSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return returned;
    }

    /**
     * <p>Returns the {@code verified} field.</p>
     *
     * @return The {@code verified} field.
     */
    public final boolean isVerified() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 105;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        boolean returned = verified;
        // The state ends as (sequenceSeed + 75) % 128; the earlier write is overwritten.
        int nextStep = sequenceSeed + 75;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return returned;
    }

    /**
     * <p>Returns the {@code authorizationType} field.</p>
     *
     * @return The {@code authorizationType} field.
     */
    public final String getAuthorizationType() {
        int remainder = 2 % 2;
        // Both updates read sequenceState, which this method never writes, so sequenceSeed ends as
        // (sequenceState + 11) % 128, for example 11 when the state is 0.
        int step = sequenceState + 9;
        sequenceSeed = step % 128;
        String returned = authorizationType;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int nextStep = sequenceState + 11;
        sequenceSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return returned;
    }

    /**
     * <p>Returns the {@code pinBlock} field.</p>
     *
     * @return The {@code pinBlock} field.
     */
    public final String getPinBlock() {
        int remainder = 2 % 2;
        int step = sequenceSeed + 51;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returned = pinBlock;
        // The final state is (sequenceSeed + 11) % 128, for example 12 for a seed of 1.
        int nextStep = sequenceSeed + 11;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return returned;
    }

    /**
     * <p>Returns a string field selected through {@link #dispatch}.</p>
     *
     * @return The selected {@code String} field.
     */
    public final String formatRecord() {
        // Draws keys the same way as getSequenceNumber but passes a different constant pair. The
        // String cast requires dispatch to land on readKsn or readCardholderName.
        Object[] arguments = {this};
        int firstKey = DispatchKeys.Generator.nextKey();
        int secondKey = DispatchKeys.Generator.nextKey();
        int thirdKey = DispatchKeys.Generator.nextKey();
        return (String) dispatch(-1559571667 * -852749859, 1559571667 * -822859629, arguments, firstKey, secondKey,
                DispatchKeys.Generator.nextKey(), thirdKey);
    }

    /**
     * <p>Returns a string field selected through {@link #dispatch}.</p>
     *
     * @return The selected {@code String} field.
     */
    public final String formatSummary() {
        Object[] arguments = {this};
        int firstKey = DispatchKeys.Generator.nextKey();
        int secondKey = DispatchKeys.Generator.nextKey();
        int thirdKey = DispatchKeys.Generator.nextKey();
        // The two constant keys are the same product with opposite signs, so keyTwo is the
        // negation of keyOne in 32-bit arithmetic.
        return (String) dispatch(281803159 * -382998783, -281803159 * -382998783, arguments, firstKey, secondKey,
                DispatchKeys.Generator.nextKey(), thirdKey);
    }

    /**
     * Static so that dispatch can call it with only the argument array. arguments[0] must be a
     * CardRecord, otherwise the cast throws ClassCastException.
     */
    private static Object readKsn(Object[] arguments) {
        CardRecord target = (CardRecord) arguments[0];
        int remainder = 2 % 2;
        int step = sequenceSeed + 75;
        sequenceState = step % 128;
        if (step % 2 != 0) {
        }
        String returning = target.ksn;
        int nextStep = sequenceSeed + 29;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return returning;
    }

    private static Object readCardholderName(Object[] arguments) {
        CardRecord target = (CardRecord) arguments[0];
        int remainder = 2 % 2;
        int step = sequenceSeed + 105;
        sequenceState = step % 128;
        String returning = target.cardholderName;
        if (step % 2 != 0) {
            int quotient = 13 / 0;
        }
        // Reads the state written above and stores into the seed. With a seed of 1, the state
        // becomes 106 and the seed (106 + 71) % 128 = 49.
        int nextStep = sequenceState + 71;
        sequenceSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return returning;
    }

    private static Object readSequenceNumber(Object[] arguments) {
        CardRecord target = (CardRecord) arguments[0];
        int remainder = 2 % 2;
        int step = sequenceSeed + 37;
        sequenceState = step % 128;
        // The int is boxed to Integer by the Object return type, which is what getSequenceNumber
        // unboxes.
        int returning = target.sequenceNumber;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return returning;
    }

    /**
     * <p>Computes a selector from the keys and calls the matching field reader with {@code arguments}.</p>
     */
    public static Object dispatch(int keyOne, int keyTwo, Object[] arguments, int keyThree, int keyFour, int keyFive, int keySix) {
        // The selector is computed from all six keys with wrapping 32-bit int arithmetic, bitwise
        // terms and squared sums. Only the resulting int decides the branch. keyOne and keyTwo
        // come as constants from callers; the other keys are generator draws.
        int x = -1319501824 + 583353605 * keyOne + 407026429 * keyTwo + -176327176 * (~(~keyOne | ~keyThree) | ~(keyTwo | keyThree))
                + -2059320060 * (~(~keyOne | ~keyThree) | ~(keyOne | keyThree) | ~(keyTwo | keyThree)) + -2059320060 * (~(~keyTwo | ~keyThree) | ~(keyOne | keyTwo | keyThree))
                + -1652293632 * keyFour + -798228480 * keySix + -1404829696 * keyFive + -1043726336 * ((keyOne + keyTwo + keyFour + -2005657349 * keySix
                + 1476006321 * keyFive) * (keyOne + keyTwo + keyFour + -2005657349 * keySix + 1476006321 * keyFive)) + -1437204480 * ((784684277
                + 961754349 * keyOne + 961754277 * keyTwo + -72 * (~(~keyOne | ~keyThree) | ~(keyTwo | keyThree))
                + 36 * (~(~keyOne | ~keyThree) | ~(keyOne | keyThree) | ~(keyTwo | keyThree)) + 36 * (~(~keyTwo | ~keyThree) | ~(keyOne | keyTwo | keyThree)) + 961754313 * keyFour
                + -1264871149 * keySix + 72538105 * keyFive + 798621696 * ((keyOne + keyTwo + keyFour + -2005657349 * keySix + 1476006321 * keyFive)
                * (keyOne + keyTwo + keyFour + -2005657349 * keySix + 1476006321 * keyFive))) * (784684277 + 961754349 * keyOne + 961754277 * keyTwo
                + -72 * (~(~keyOne | ~keyThree) | ~(keyTwo | keyThree)) + 36 * (~(~keyOne | ~keyThree) | ~(keyOne | keyThree) | ~(keyTwo | keyThree))
                + 36 * (~(~keyTwo | ~keyThree) | ~(keyOne | keyTwo | keyThree)) + 961754313 * keyFour + -1264871149 * keySix + 72538105 * keyFive + 798621696
                * ((keyOne + keyTwo + keyFour + -2005657349 * keySix + 1476006321 * keyFive)
                * (keyOne + keyTwo + keyFour + -2005657349 * keySix + 1476006321 * keyFive))));
        // Any value other than 1 or 2, negatives included, reaches readKsn, so dispatch never
        // rejects a selector.
        switch (x) {
            case 2:
                return readCardholderName(arguments);
            case 1:
                return readSequenceNumber(arguments);
            default:
                return readKsn(arguments);
        }
    }
}
