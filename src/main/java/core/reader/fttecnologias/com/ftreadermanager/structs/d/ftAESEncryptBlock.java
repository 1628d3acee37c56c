/*
 * Holds one reader response as a payload plus a two-byte status word, together with flags, an
 * optional status text and command timing. Callers fill it either from a raw response, whose last
 * two bytes become the status word, or from a payload and status word given apart, then set flags
 * and times through the setters. Most accessors read or write fields directly, but getDataHex,
 * getStatusHex, getElapsed and setReady go through the static dispatch method, which computes a
 * switch key from its int arguments and acts on the instance passed in args[0]. Two static
 * counters, shared by every instance, are rewritten on nearly every call.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.internal.desDec;
import core.reader.fttecnologias.com.ftreadermanager.util.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.util.ftAESDecryptBlock;

public final class ftAESEncryptBlock {
    // Branch counters: evenCounter always holds an even value, oddCounter an odd one.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Payload bytes without the status word; the first constructor copies them, while the second
     * constructor and setData keep the caller's array by reference.
     */
    private byte[] data;
    /**
     * Elapsed command time, set either directly by setElapsed or as end minus start by setTimes,
     * whichever runs last.
     */
    private long elapsed;
    private long endTime;
    private boolean encrypted;
    private boolean signed;
    private boolean dukpt;
    private boolean ready;
    /**
     * Set only by the first constructor; the second constructor leaves it false, and setData never
     * updates it.
     */
    private boolean dataPresent;
    private String statusText;
    /**
     * Two status bytes in response order: SW1 at index 0 and SW2 at index 1. getStatusCode reads
     * both indexes, so it needs at least two bytes.
     */
    private byte[] statusWord;
    private long startTime;

    /**
     * Needs a response of at least two bytes, because a shorter array makes the payload length
     * negative and the array allocation throws. For example, a 5-byte response gives a 3-byte
     * payload from bytes 0 to 2, with bytes 3 and 4 as the status word.
     */
    public ftAESEncryptBlock(byte[] response) {
        if (response != null) {
            this.data = new byte[(response.length - 2)];
            System.arraycopy(response, 0, this.data, 0, response.length - 2);
            this.statusWord = new byte[2];
            this.statusWord[0] = response[response.length - 2];
            this.statusWord[1] = response[response.length - 1];
        }
        // A null response leaves data null, and a response of exactly 2 bytes gives an empty
        // payload; both cases mark no data present. The first test is already covered by the
        // second.
        if (this.data != null && this.data.length == 0 && this.statusWord.length > 0) {
            this.dataPresent = false;
        } else if (this.data == null || this.data.length <= 0) {
            this.dataPresent = false;
        } else {
            this.dataPresent = true;
        }
        // These flags and statusText start out the same as Java's defaults; the second constructor
        // relies on those defaults.
        this.ready = false;
        this.dukpt = false;
        this.signed = false;
        this.statusText = null;
    }

    static {
        ftAESEncryptBlock.evenCounter = 0;
        ftAESEncryptBlock.oddCounter = 1;
    }

    /**
     * A null payload becomes an empty array, so getData never returns null for objects built here.
     * The status word is stored as given and may be null, which would make getStatusCode throw.
     */
    public ftAESEncryptBlock(byte[] data, byte[] sw1sw2) {
        if (data == null)
            data = new byte[0];
        this.data = data;
        this.statusWord = sw1sw2;
    }

    /**
     * Stores the caller's array without copying it and leaves dataPresent unchanged, so
     * isDataPresent may no longer match the new payload.
     */
    public final void setData(byte[] data) {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 37) % 128;
        if (i != 0) {
        }
        this.data = data;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 61) % 128;
    }

    public final void setStatusWord(byte[] sw1sw2) {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 43) % 128;
        if (i == 0) {
        }
        this.statusWord = sw1sw2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 37) % 128;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to it also change
     * this block.
     */
    public final byte[] getData() {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 67) % 128;
        if (i == 0) {
        }
        byte[] result = this.data;
        ftAESEncryptBlock.evenCounter = (oddCounter + 9) % 128;
        if (i <= 0) {
        }
        return result;
    }

    /**
     * Goes through dispatch with this block as the only argument; the opcode pair and the keys
     * from desDec.dispatchKey() decide which case of the switch runs.
     */
    public final String getDataHex() {
        Object[] args = {this};
        int firstKey = desDec.dispatchKey();
        int secondKey = desDec.dispatchKey();
        return (String) dispatch(-1800350743 * 910298196, firstKey, args, desDec.dispatchKey(),
                desDec.dispatchKey(), secondKey, 1800350743 * 910298196);
    }

    public final byte[] getStatusWord() {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 101) % 128;
        if (i != 0) {
        }
        byte[] result = this.statusWord;
        ftAESEncryptBlock.evenCounter = (oddCounter + 87) % 128;
        if (i == 0) {
        }
        return result;
    }


    /**
     * Built like getDataHex but with its own opcode and operand pair. Case 3 of dispatch
     * hex-encodes statusWord with CustomUtils.bytesToHexStr.
     */
    public final String getStatusHex() {
        Object[] args = {this};
        int firstKey = desDec.dispatchKey();
        int secondKey = desDec.dispatchKey();
        return (String) dispatch(2038256541 * 2019709188, firstKey, args, desDec.dispatchKey(),
                desDec.dispatchKey(), secondKey, -2038256541 * 562688229);
    }

    /**
     * Since 2 % 2 is zero, the first branch always runs and passes SW1 then SW2 to
     * AuthorizationType.invoke, whose boxed Short result is unboxed. A null status word or one
     * shorter than two bytes throws before the call.
     */
    public final short getStatusCode() {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 65) % 128;
        short statusCode;
        if (i == 0) {
            byte sw1 = this.statusWord[0];
            byte sw2 = this.statusWord[1];
            Object[] args = {sw1, sw2};
            int firstKey = ftAESDecryptBlock.invokeKey();
            int secondKey = ftAESDecryptBlock.invokeKey();
            statusCode = (Short) AuthorizationType.invoke(1403513555 * 225442176,
                    ftAESDecryptBlock.invokeKey(), -1403513555 * 1880096458,
                    ftAESDecryptBlock.invokeKey(), args, secondKey, firstKey);
        } else {
            byte first = this.statusWord[1];
            byte second = this.statusWord[0];
            Object[] args = {first, second};
            int firstKey = ftAESDecryptBlock.invokeKey();
            int secondKey = ftAESDecryptBlock.invokeKey();
            statusCode = (Short) AuthorizationType.invoke(1403513555 * 225442176,
                    ftAESDecryptBlock.invokeKey(), -1403513555 * 1880096458,
                    ftAESDecryptBlock.invokeKey(), args, secondKey, firstKey);
        }
        ftAESEncryptBlock.oddCounter = (evenCounter + 21) % 128;
        if (i != 0) {
        }
        return statusCode;
    }

    /**
     * Reflects only what the first constructor worked out; the other constructor and setData do
     * not change it.
     */
    public final boolean isDataPresent() {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 107) % 128;
        if (i == 0) {
        }
        boolean value = this.dataPresent;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 117) % 128;
        if (i != 0) {
        }
        return value;
    }

    public final boolean isReady() {
        boolean value;
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 55) % 128;
        if (i == 0) {
            value = this.ready;
        } else {
            value = this.ready;
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Passes the new value boxed in args[1]; case 1 of dispatch unboxes it and assigns it to ready
     * on the block in args[0].
     */
    public final void setReady(boolean ready) {
        Object[] args = {this, ready};
        int firstKey = desDec.dispatchKey();
        int secondKey = desDec.dispatchKey();
        dispatch(785491923 * -1286881290, firstKey, args, desDec.dispatchKey(),
                desDec.dispatchKey(), secondKey, -785491923 * 1583970203);
    }

    public final boolean isEncrypted() {
        boolean value;
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (evenCounter + 97) % 128;
        if (i == 0) {
            value = this.encrypted;
        } else {
            value = this.encrypted;
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Stores the argument as the encrypted flag, which isEncrypted returns.
     */
    public final void setEncrypted(boolean timeOutResponse) {
        int i = 2 % 2;
        ftAESEncryptBlock.evenCounter = (oddCounter + 51) % 128;
        if (i != 0) {
        }
        this.encrypted = timeOutResponse;
        ftAESEncryptBlock.evenCounter = (oddCounter + 37) % 128;
        if (i == 0) {
        }
        return;
    }

    public final boolean isDukpt() {
        boolean value;
        int i = 2 % 2;
        ftAESEncryptBlock.evenCounter = (ftAESEncryptBlock.oddCounter + 5) % 128;
        if (i == 0) {
            value = this.dukpt;
        } else {
            value = this.dukpt;
            ((Object) null).hashCode();
        }
        ftAESEncryptBlock.oddCounter = (evenCounter + 39) % 128;
        if (i == 0) {
        }
        return value;
    }

    /**
     * One-way setter: nothing in this class sets dukpt back to false once it is true.
     */
    public final void markDukpt() {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 105) % 128;
        if (i != 0) {
        }
        this.dukpt = true;
        ftAESEncryptBlock.evenCounter = (oddCounter + 21) % 128;
        if (i == 0) {
        }
    }

    public final boolean isSigned() {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 121) % 128;
        boolean value = this.signed;
        ftAESEncryptBlock.evenCounter = (oddCounter + 115) % 128;
        if (i == 0) {
        }
        return value;
    }

    public final void setSigned(boolean recordSigned) {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 37) % 128;
        this.signed = recordSigned;
        ftAESEncryptBlock.evenCounter = (oddCounter + 61) % 128;
        if (i == 0) {
        }
    }

    public final String getStatusText() {
        String text;
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 19) % 128;
        if (i == 0) {
            text = this.statusText;
        } else {
            text = this.statusText;
            ((Object) null).hashCode();
        }
        ftAESEncryptBlock.evenCounter = (oddCounter + 113) % 128;
        if (i == 0) {
        }
        return text;
    }

    public final void setStatusText(String additionalExceptionInfo) {
        int i = 2 % 2;
        ftAESEncryptBlock.evenCounter = (ftAESEncryptBlock.oddCounter + 41) % 128;
        if (i == 0) {
            this.statusText = additionalExceptionInfo;
        } else {
            this.statusText = additionalExceptionInfo;
            ((Object) null).hashCode();
        }
        ftAESEncryptBlock.evenCounter = (oddCounter + 85) % 128;
        if (i != 0) {
        }
    }

    /**
     * Unboxes the Long that dispatch returns; case 2 produces it by reading elapsed from the
     * block.
     */
    public final long getElapsed() {
        Object[] args = {this};
        int firstKey = desDec.dispatchKey();
        int secondKey = desDec.dispatchKey();
        return ((Long) dispatch(1460685187 * -1194528737, firstKey, args, desDec.dispatchKey(),
                desDec.dispatchKey(), secondKey, -1460685187 * -1289955895)).longValue();
    }

    /**
     * Overwrites elapsed without touching startTime or endTime, so the three can disagree
     * afterwards.
     */
    public final void setElapsed(long timeTakenCommand) {
        int i = 2 % 2;
        ftAESEncryptBlock.evenCounter = (ftAESEncryptBlock.oddCounter + 19) % 128;
        if (i == 0) {
            this.elapsed = timeTakenCommand;
        } else {
            this.elapsed = timeTakenCommand;
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The second argument is used as the end time. For example, start 1000 and end 1250 give
     * elapsed 250. An end earlier than the start gives a negative elapsed value, and nothing
     * checks for that.
     */
    public final void setTimes(long startCommandTime, long timeTakenCommand) {
        int i = 2 % 2;
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 47) % 128;
        if (i == 0) {
            this.startTime = startCommandTime;
            this.endTime = timeTakenCommand;
            this.elapsed = this.endTime - this.startTime;
        } else {
            this.startTime = startCommandTime;
            this.endTime = timeTakenCommand;
            this.elapsed = this.endTime & this.startTime;
        }
        ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 69) % 128;
        if (i != 0) {
        }
    }

    // Routes an encoded call to the matching operation on the instance passed in args[0].
    public static Object dispatch(int opcode, int seedOne, Object[] args, int seedTwo, int seedThree, int seedFour, int operand) {
        Object result;
        switch (-713031680 + 1047202342 * opcode + 164951516 * operand + 441125413 * ~(opcode | operand | seedOne)
                + 441125413 * (~(~operand | seedOne) | ~(~seedOne | opcode)) + -441125413 * (~operand | ~(~opcode | seedOne)) + 606076928 * seedFour
                + 689963008 * seedTwo + -299892736 * seedThree + -1081737216 * ((opcode + operand + seedFour + -2044576983 * seedTwo + 1743660113 * seedThree)
                * (opcode + operand + seedFour + -2044576983 * seedTwo + 1743660113 * seedThree)) + -1618345984 * ((-782056376 + 2048727874 * opcode
                + 2048728756 * operand + -441 * ~(opcode | operand | seedOne) + -441 * (~(~operand | seedOne) | ~(~seedOne | opcode)) + 441 * (~operand | ~(~opcode | seedOne))
                + 2048728315 * seedFour + 2142076211 * seedTwo + -1448904853 * seedThree + 1885470720 * ((opcode + operand + seedFour + -2044576983 * seedTwo
                + 1743660113 * seedThree) * (opcode + operand + seedFour + -2044576983 * seedTwo + 1743660113 * seedThree))) * (-782056376 + 2048727874 * opcode
                + 2048728756 * operand + -441 * ~(opcode | operand | seedOne) + -441 * (~(~operand | seedOne) | ~(~seedOne | opcode)) + 441 * (~operand | ~(~opcode | seedOne))
                + 2048728315 * seedFour + 2142076211 * seedTwo + -1448904853 * seedThree + 1885470720 * ((opcode + operand + seedFour + -2044576983 * seedTwo
                + 1743660113 * seedThree) * (opcode + operand + seedFour + -2044576983 * seedTwo + 1743660113 * seedThree))))) {
            case 1: {
                ftAESEncryptBlock block = (ftAESEncryptBlock) args[0];
                boolean value = (Boolean) args[1];
                int i = 2 % 2;
                ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 31) % 128;
                if (i == 0) {
                }
                // Writes the field directly on the target block, not on any other instance, so the
                // instance in args[0] decides which block changes.
                block.ready = value;
                ftAESEncryptBlock.oddCounter = (evenCounter + 23) % 128;
                if (i == 0) {
                }
                // A setter has nothing to return, so the caller ignores this null.
                result = null;
                break;
            }
            case 2:
                result = readElapsed(args);
                break;
            case 3: {
                ftAESEncryptBlock block = (ftAESEncryptBlock) args[0];
                int i = 2 % 2;
                ftAESEncryptBlock.oddCounter = (ftAESEncryptBlock.evenCounter + 25) % 128;
                if (i == 0) {
                }
                // A null statusWord is passed straight to CustomUtils.bytesToHexStr, so what comes
                // back then depends on that utility.
                result = CustomUtils.bytesToHexStr(block.statusWord);
                ftAESEncryptBlock.oddCounter = (evenCounter + 65) % 128;
                if (i == 0) {
                }
                break;
            }
            default:
                result = describeData(args);
                break;
        }
        return result;
    }

    /**
     * Reads the elapsed time from the block in args[0] and returns it boxed as a Long. Since i is
     * zero, the first return is the one taken.
     */
    private static Object readElapsed(Object[] args) {
        ftAESEncryptBlock block = (ftAESEncryptBlock) args[0];
        int i = 2 % 2;
        ftAESEncryptBlock.evenCounter = (ftAESEncryptBlock.oddCounter + 5) % 128;
        if (i != 0) {
        }

        long value = block.elapsed;
        ftAESEncryptBlock.oddCounter = (evenCounter + 73) % 128;
        if (i == 0) {
            return value;
        } else {
            int failure = 5 / 0;
            return value;
        }
    }

    /**
     * Turns the payload into text with AuthorizationType.bytesToString. It reads the payload
     * through getData, so it sees the same array reference the block holds, and for blocks built
     * by the second constructor that array is never null.
     */
    private static Object describeData(Object[] args) {
        ftAESEncryptBlock block = (ftAESEncryptBlock) args[0];
        int i = 2 % 2;
        ftAESEncryptBlock.evenCounter = (oddCounter + 21) % 128;
        String text;
        if (i == 0) {
            // For a block built by the first constructor from a null response, getData returns
            // null here, and the result then depends on how bytesToString handles null.
            text = AuthorizationType.bytesToString(block.getData());
        } else {
            text = AuthorizationType.bytesToString(block.getData());
            int failure = 64 / 0;
        }
        evenCounter = (oddCounter + 81) % 128;
        if (i != 0) {
        }

        return text;
    }
}
