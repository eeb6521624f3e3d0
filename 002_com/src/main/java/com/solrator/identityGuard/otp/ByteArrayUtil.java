package com.solrator.identityGuard.otp;

/**
 * Byte and text helpers shared by the digests, the ciphers and the OTP code.  Words are
 * big-endian; the text form of a byte array is lower-case hexadecimal.
 */
public final class ByteArrayUtil {

    private static final String HEX_DIGITS = "0123456789abcdef";

    private ByteArrayUtil() {
    }

    /** Overwrite the whole array with zeros */
    public static void wipe(byte[] data) {
        clear(data);
    }

    /** Overwrite the whole array with zeros */
    public static void clear(byte[] data) {
        if (data != null) {
            clear(data, 0, data.length);
        }
    }

    /** Overwrite part of the array with zeros; a length of -1 clears to the end */
    public static void clear(byte[] data, int offset, int length) {
        int end = (length < 0) ? data.length : offset + length;
        for (int idx=offset; idx<end; idx++) {
            data[idx] = 0;
        }
    }

    /** Overwrite part of the array with zeros; a length of -1 clears to the end */
    public static void clear(int[] data, int offset, int length) {
        int end = (length < 0) ? data.length : offset + length;
        for (int idx=offset; idx<end; idx++) {
            data[idx] = 0;
        }
    }

    /** Read a big-endian int from four bytes */
    public static int bytesToInt(byte[] src, int offset) {
        return (src[offset] << 24) | ((src[offset+1] & 0xFF) << 16)
            | ((src[offset+2] & 0xFF) << 8) | (src[offset+3] & 0xFF);
    }

    /** Read intCount big-endian ints */
    public static void bytesToInts(byte[] src, int srcOffset, int[] dst, int dstOffset, int intCount) {
        for (int idx=0; idx<intCount; idx++) {
            dst[dstOffset + idx] = bytesToInt(src, srcOffset + (idx << 2));
        }
    }

    /** Write all the given ints as big-endian bytes */
    public static void intsToBytes(int[] src, byte[] dst, int dstOffset) {
        for (int idx=0; idx<src.length; idx++) {
            int value = src[idx];
            int pos = dstOffset + (idx << 2);
            dst[pos] = (byte)(value >>> 24);
            dst[pos+1] = (byte)(value >>> 16);
            dst[pos+2] = (byte)(value >>> 8);
            dst[pos+3] = (byte)value;
        }
    }

    /** The characters of the string as single bytes (e.g. the ASCII digits of a serial number) */
    public static byte[] toBytes(String s) {
        byte[] result = new byte[s.length()];
        for (int idx=0; idx<result.length; idx++) {
            result[idx] = (byte)s.charAt(idx);
        }
        return result;
    }

    /** Remove every occurrence of the given character */
    public static String stripChar(String s, char c) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int idx=0; idx<s.length(); idx++) {
            if (s.charAt(idx) != c) {
                sb.append(s.charAt(idx));
            }
        }
        return sb.toString();
    }

    /**
     * The text form of the bytes, read back by {@link #stringToBytes(String)}.  The flag and
     * the count of the callers do not change the form.
     */
    public static String bytesToString(byte[] data, boolean flag, int count) {
        StringBuffer sb = new StringBuffer(data.length * 2);
        for (int idx=0; idx<data.length; idx++) {
            sb.append(HEX_DIGITS.charAt((data[idx] >> 4) & 0x0F));
            sb.append(HEX_DIGITS.charAt(data[idx] & 0x0F));
        }
        return sb.toString();
    }

    /** The bytes of a text written by bytesToString, or null if the text is not such a form */
    public static byte[] stringToBytes(String s) {
        if (s == null || s.length() == 0 || s.length() % 2 != 0) {
            return null;
        }
        byte[] result = new byte[s.length() / 2];
        for (int idx=0; idx<result.length; idx++) {
            int high = Character.digit(s.charAt(2*idx), 16);
            int low = Character.digit(s.charAt(2*idx + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            result[idx] = (byte)((high << 4) | low);
        }
        return result;
    }
}
