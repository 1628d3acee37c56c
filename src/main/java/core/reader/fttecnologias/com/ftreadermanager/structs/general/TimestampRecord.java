/*
 * Stores the time data of one record: a nonce, a UTC timestamp, a command signature, a date set at
 * construction, and monotonic and elapsed times. Its accessors return and replace these values.
 * Like the other record types, each accessor moves two static counters, stateCounter and
 * rotationSeed, shared across instances. It adds a constant to one counter and keeps the sum
 * modulo 128, so both counters stay within 0..127. Reading the command signature and writing the
 * monotonic time go through dispatch with keys from DispatchSeeds.nextSeed. Selector 1 picks
 * writeMonotonicTime; every other value picks readCommandSignature.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.util.DispatchSeeds;

import java.util.Date;

/**
 * <p>The <b>{@code TimestampRecord}</b> class represents a timestamp record.</p>
 */
public class TimestampRecord {

    private String nonce = "";


    private long utcTimestamp = 0L;


    private String commandSignature = "";


    /**
     * Set to construction time by new Date(). getRecordedAt returns this same mutable instance, so
     * a caller that changes the returned Date changes the record.
     */
    private Date recordedAt = new Date();


    /**
     * Written in this class only through dispatch and writeMonotonicTime, never by direct
     * assignment in setMonotonicTime.
     */
    private long monotonicTime = 0L;


    private long elapsedTime = 0L;


    /**
     * <p>Counter updated on every accessor call.</p>
     */
    private static int stateCounter = 0;


    /**
     * <p>Counter updated on every accessor call.</p>
     */
    private static int rotationSeed = 1;

    /**
     * <p>Returns record nonce data.</p>
     *
     * @return A string representing the nonce data.
     */
    public final String getNonce() {
        int remainder = 2 % 2;
        // With rotationSeed at 1, step is 22 and stateCounter becomes 22.
        int step = rotationSeed + 21;
        stateCounter = step % 128;
        String str = nonce;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * <p>Sets the nonce data.</p>
     *
     * @param secureNonce A {@code String} representing the nonce data.
     */
    public final void setNonce(String secureNonce) {
        int remainder = 2 % 2;
        int step = rotationSeed + 81;
        stateCounter = step % 128;
        if (step % 2 != 0) {
        }
        this.nonce = secureNonce;
        // Reads the counter just written, so the seed becomes (seed + 81 + 19) % 128, for example
        // 101 for a seed of 1.
        int nextStep = stateCounter + 19;
        rotationSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    /**
     * <p>Returns the UTC timestamp value.</p>
     *
     * @return A {@code long} representing the UTC timestamp value.
     */
    public final long getUtcTimestamp() {
        int remainder = 2 % 2;
        int step = rotationSeed + 9;
        stateCounter = step % 128;
        if (step % 2 != 0) {
        }
        long value = utcTimestamp;
        // With a seed of 1, the state becomes 10 and the seed (10 + 85) % 128 = 95.
        int nextStep = stateCounter + 85;
        rotationSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return value;
    }

    /**
     * <p>Sets the UTC timestamp value.</p>
     *
     * @param secureUTCTimestamp A {@code long} representing the UTC timestamp value.
     */
    public final void setUtcTimestamp(long secureUTCTimestamp) {
        int remainder = 2 % 2;
        int step = rotationSeed + 13;
        stateCounter = step % 128;
        if (step % 2 != 0) {
        }
        utcTimestamp = secureUTCTimestamp;
        // Both updates add 13 to the unchanged rotationSeed, so stateCounter ends with the same
        // value the first write gave it.
        int nextStep = rotationSeed + 13;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 89 / 0;
        }
    }

    /**
     * <p>Returns the command signature data.</p>
     *
     * @return A string representing the command signature data.
     */
    public final String getCommandSignature() {
        // Draws four seeds. The constants become keyOne and keyFive, the fourth draw keyTwo, the
        // second draw keyThree, the first keyFour and the third keySix.
        Object[] arguments = {this};
        int firstSeed = DispatchSeeds.nextSeed();
        int secondSeed = DispatchSeeds.nextSeed();
        int thirdSeed = DispatchSeeds.nextSeed();
        // The String cast expects dispatch to pick readCommandSignature.
        return (String) dispatch(arguments, -1814232357 * -1359889964, DispatchSeeds.nextSeed(), secondSeed,
                firstSeed, 1814232357 * -1359889964, thirdSeed);
    }

    /**
     * <p>Sets the command signature data.</p>
     *
     * @param secureCommandSignature A string representing the command signature data.
     */
    public final void setCommandSignature(String secureCommandSignature) {
        int remainder = 2 % 2;
        // Starts from stateCounter and writes the seed. With a state of 0, the seed becomes 55 and
        // the state (55 + 109) % 128 = 36.
        int step = stateCounter + 55;
        rotationSeed = step % 128;
        if (step % 2 == 0) {
        }
        this.commandSignature = secureCommandSignature;
        int nextStep = rotationSeed + 109;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * <p>Returns the recorded date.</p>
     *
     * @return A {@code Date} object representing the recorded date.
     */
    public final Date getRecordedAt() {
        int remainder = 2 % 2;
        int step = rotationSeed + 117;
        stateCounter = step % 128;
        if (step % 2 != 0) {
        }
        Date date = recordedAt;
        // Only this second write to stateCounter survives: (rotationSeed + 49) % 128.
        int nextStep = rotationSeed + 49;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return date;
    }

    /**
     * <p>Returns the monotonic time.</p>
     *
     * @return A {@code long} representing the monotonic time.
     */
    public final long getMonotonicTime() {
        int remainder = 2 % 2;
        // With a state of 0, the seed becomes 97 and the state (97 + 3) % 128 = 100.
        int step = stateCounter + 97;
        rotationSeed = step % 128;
        if (step % 2 == 0) {
        }
        long value = monotonicTime;
        int nextStep = rotationSeed + 3;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * <p>Sets the monotonic time.</p>
     *
     * @param monotonicTime A {@code long} representing the monotonic time.
     */
    public final void setMonotonicTime(long monotonicTime) {
        // The long is boxed into slot 1, where writeMonotonicTime reads it back through
        // Number.longValue.
        Object[] arguments = {this, monotonicTime};
        int firstSeed = DispatchSeeds.nextSeed();
        int secondSeed = DispatchSeeds.nextSeed();
        int thirdSeed = DispatchSeeds.nextSeed();
        // Uses a constant pair different from getCommandSignature's and discards the result,
        // because writeMonotonicTime always returns null.
        dispatch(arguments, 516691253 * -1710337120, DispatchSeeds.nextSeed(), secondSeed,
                firstSeed, -516691253 * 2075328131, thirdSeed);
    }

    /**
     * <p>Returns the elapsed time.</p>
     *
     * @return A {@code long} representing the elapsed time.
     */
    public final long getElapsedTime() {
        int remainder = 2 % 2;
        int step = rotationSeed + 101;
        stateCounter = step % 128;
        long value = elapsedTime;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The state ends as (rotationSeed + 103) % 128; the earlier write is overwritten.
        int nextStep = rotationSeed + 103;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * <p>Sets the elapsed time.</p>
     *
     * @param secureTimestampElapsedTime A {@code long} representing the elapsed time.
     */
    public final void setElapsedTime(long secureTimestampElapsedTime) {
        int remainder = 2 % 2;
        // Makes only one counter update, leaving rotationSeed unchanged.
        int step = rotationSeed + 105;
        stateCounter = step % 128;
        elapsedTime = secureTimestampElapsedTime;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private static Object readCommandSignature(Object[] arguments) {
        TimestampRecord target = (TimestampRecord) arguments[0];
        int remainder = 2 % 2;
        // Both updates read stateCounter, which is not written here, so the seed ends as
        // (stateCounter + 103) % 128.
        int step = stateCounter + 99;
        rotationSeed = step % 128;
        if (step % 2 == 0) {
        }
        String returning = target.commandSignature;
        int nextStep = stateCounter + 103;
        rotationSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return returning;
    }

    private static Object writeMonotonicTime(Object[] arguments) {
        TimestampRecord target = (TimestampRecord) arguments[0];
        // Casting to Number rather than Long accepts any boxed numeric value in slot 1 and
        // converts it to long.
        long monotonicTime = ((Number) arguments[1]).longValue();
        int remainder = 2 % 2;
        int step = rotationSeed + 77;
        stateCounter = step % 128;
        target.monotonicTime = monotonicTime;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int nextStep = rotationSeed + 59;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * <p>Computes a selector from the keys and calls the matching field accessor with {@code arguments}.</p>
     */
    public static Object dispatch(Object[] arguments, int keyOne, int keyTwo, int keyThree, int keyFour, int keyFive, int keySix) {
        // The selector comes from the six keys through wrapping 32-bit arithmetic, bitwise terms
        // and squared sums. Callers pass their two constants as keyOne and keyFive.
        int x = -781189120 + 1216318437 * keyOne + -1395624931 * keyFive + -1305971684 * (~(~keyOne | ~keyFive | keyFour) | ~(~keyOne | ~keyFour | keyFive))
                + -1305971684 * ~keyFive + 1305971684 * (~keyOne | ~(~keyFive | keyFour) | ~(~keyFour | keyFive)) + -89653248 * keyThree + -1446510592 * keySix
                + 892338176 * keyTwo + -1657864192 * ((keyOne + keyFive + keyThree + 1112421973 * keySix + -1897213938 * keyTwo)
                * (keyOne + keyFive + keyThree + 1112421973 * keySix + -1897213938 * keyTwo)) + -1077346304 * ((1217064380 + 2010092721 * keyOne
                + 2010090761 * keyFive + -980 * (~(~keyOne | ~keyFive | keyFour) | ~(~keyOne | ~keyFour | keyFive)) + -980 * ~keyFive
                + 980 * (~keyOne | ~(~keyFive | keyFour) | ~(~keyFour | keyFive)) + 2010091741 * keyThree + -1378896031 * keySix + 856652822 * keyTwo
                + 563281920 * ((keyOne + keyFive + keyThree + 1112421973 * keySix + -1897213938 * keyTwo)
                * (keyOne + keyFive + keyThree + 1112421973 * keySix + -1897213938 * keyTwo))) * (1217064380 + 2010092721 * keyOne + 2010090761 * keyFive
                + -980 * (~(~keyOne | ~keyFive | keyFour) | ~(~keyOne | ~keyFour | keyFive)) + -980 * ~keyFive + 980 * (~keyOne | ~(~keyFive | keyFour) | ~(~keyFour | keyFive))
                + 2010091741 * keyThree + -1378896031 * keySix + 856652822 * keyTwo + 563281920 * ((keyOne + keyFive + keyThree + 1112421973 * keySix
                + -1897213938 * keyTwo) * (keyOne + keyFive + keyThree + 1112421973 * keySix + -1897213938 * keyTwo))));
        // Only 1 writes. Every other value, negatives included, reads the command signature.
        switch (x) {
            case 1:
                return writeMonotonicTime(arguments);


            default:
                return readCommandSignature(arguments);


        }

    }
}
