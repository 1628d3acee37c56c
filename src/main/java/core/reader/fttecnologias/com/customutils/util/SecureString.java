/*
 * Holds characters in a char array that grows or shrinks one character at a time. The content can
 * be read as a CharSequence, turned into a String, packed from hex into bytes, or overwritten with
 * '0' characters on demand or at finalization. Each edit allocates a fresh array of the new length
 * and then overwrites the temporary copy.
 */
package core.reader.fttecnologias.com.customutils.util;

import java.util.Arrays;

public class SecureString implements CharSequence{
    private char[] chars;

    public SecureString(){chars = new char[0];}

    /**
     * Copies the input, so later changes to initialChars do not affect this instance.
     */
    public SecureString(char[] initialChars) {
        chars = new char[initialChars.length];
        System.arraycopy(initialChars, 0, chars, 0, chars.length);
    }

    /**
     * Copies the half-open range from start to end, excluding end, and an end below start throws
     * NegativeArraySizeException.
     */
    public SecureString(char[] initialChars, int start, int end) {
        chars = new char[end-start];
        System.arraycopy(initialChars, start, chars, 0, chars.length);
    }

    public void append(char c) {
        char[] newChars = new char[chars.length + 1];
        for(int x=0;x< chars.length;x++) {
            newChars[x] = chars[x];
        }
        newChars[chars.length] = c;
        Arrays.fill(chars, '0');
        chars = new char[newChars.length];
        System.arraycopy(newChars, 0, chars, 0, newChars.length);
        Arrays.fill(newChars, '0');
        newChars = new char[0];
    }

    public void deleteLast() {
        if(chars.length > 0) {
            char[] newChars = new char[chars.length - 1];
            for(int x=0;x < newChars.length;x++) {
                newChars[x] = chars[x];
            }
            Arrays.fill(chars, '0');
            chars = new char[newChars.length];
            System.arraycopy(newChars, 0, chars, 0, newChars.length);
            Arrays.fill(newChars, '0');
            newChars = new char[0];
        }
    }

    public String asString() {
        char[] temp = new char[chars.length];
        for(int i = 0, l = temp.length; i < l; i++) {
            temp[i] = charAt(i);
        }
        return new String(temp);
    }

    /**
     * Each pair of hex digits becomes one byte, high nibble first. An odd length first appends 'F'
     * to this instance itself, so "1A3" becomes "1A3F", yields 0x1A and 0x3F, and length() grows
     * by one. A non-hex character throws IllegalArgumentException.
     */
    public byte[] asHexByteArray() {
        int sideHexLength = chars.length;
        if(sideHexLength % 2 != 0) {
            this.append('F');
            sideHexLength = chars.length;
        }

        byte[] returnArray = new byte[sideHexLength / 2];
        for (int i = 0; i < sideHexLength; i+=2) {
            int val1 = Character.digit(chars[i], 16);
            int val2 = Character.digit(chars[i+1], 16);
            if(val1 == -1 || val2 == -1) {
                throw new IllegalArgumentException("Invalid hex character");
            }
            returnArray[i/2] = (byte) ((val1 << 4) + val2);
        }
        return returnArray;
    }

    /**
     * Returns the internal array itself, so writes through it change this instance, and clear()
     * also affects arrays already handed out.
     */
    public char[] getCharArray() {
        return chars;
    }

    @Override
    public int length() {
        return chars.length;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new SecureString(chars, start, end);
    }

    /**
     * Overwrites the content with '0' characters and leaves the length unchanged.
     */
    public void clear() {
        Arrays.fill(chars, '0');
    }

    @Override public void finalize() throws Throwable {
        clear();
        super.finalize();
    }
}
