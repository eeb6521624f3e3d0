package com.solrator.identityGuard.core.otp.ocra;

import com.solrator.identityGuard.common.crypto.otp.OtpGenerator;
import com.solrator.identityGuard.crypto.core.Hmac;
import com.solrator.identityGuard.otp.ByteArrayUtil;

/**
 * Computes OCRA responses (RFC 6287, the OATH challenge-response algorithm).
 */
public final class Ocra {

    private Ocra() {
    }

    /**
     * Computes the response to a challenge.
     *
     * @param suite The OCRA suite.
     * @param key The shared secret.
     * @param counter The counter, if the suite has one (big-endian).
     * @param question The challenge as text: decimal digits for 'N', hexadecimal digits for
     * 'H', any characters for 'A'.
     * @param pin The PIN hash, if the suite has one.
     * @param session The session information, if the suite has one.
     * @param timestamp The time steps, if the suite has them (big-endian).
     * @return The response, as many digits as the suite says.
     */
    public static String compute(OcraSuite suite, byte[] key, byte[] counter, byte[] question,
                                 byte[] pin, byte[] session, byte[] timestamp) {
        byte[] name = ByteArrayUtil.toBytes(suite.name);
        byte[] message = new byte[name.length + 1 + (suite.counter ? 8 : 0) + 128
                                  + suite.pinLength + suite.sessionLength + (suite.timestamp ? 8 : 0)];
        System.arraycopy(name, 0, message, 0, name.length);
        int pos = name.length + 1;
        if (suite.counter) {
            pos = putRight(message, pos, counter, 8);
        }
        putQuestion(message, pos, suite.questionFormat, question);
        pos = putRight(message, pos + 128, pin, suite.pinLength);
        pos = putRight(message, pos, session, suite.sessionLength);
        if (suite.timestamp) {
            putRight(message, pos, timestamp, 8);
        }

        Hmac hmac = OtpGenerator.createHmac(suite.algorithm);
        hmac.init(key);
        hmac.update(message, 0, message.length);
        return OtpGenerator.truncate(hmac.doFinal(), suite.digits);
    }

    /** Put the value at the end of a field of the given length; returns the end of the field */
    private static int putRight(byte[] message, int pos, byte[] value, int length) {
        if (value != null) {
            if (value.length > length) {
                throw new IllegalArgumentException("OCRA input longer than " + length + " bytes");
            }
            System.arraycopy(value, 0, message, pos + length - value.length, value.length);
        }
        return pos + length;
    }

    /** Put the question in its 128-byte field, left-aligned as hexadecimal digits */
    private static void putQuestion(byte[] message, int pos, char format, byte[] question) {
        if (format == 'A') {
            putRight(message, pos, question, question.length);
            return;
        }
        // the hexadecimal digits, least significant first
        int[] nibbles = new int[question.length * 2 + 1];
        int count = 0;
        for (int idx=0; idx<question.length; idx++) {
            int carry = Character.digit((char)question[idx], (format == 'N') ? 10 : 16);
            if (carry < 0) {
                throw new IllegalArgumentException("Invalid OCRA question");
            }
            if (format == 'H') {
                System.arraycopy(nibbles, 0, nibbles, 1, count);
                nibbles[0] = carry;
                count++;
                continue;
            }
            for (int n=0; n<count; n++) {
                int value = nibbles[n] * 10 + carry;
                nibbles[n] = value & 0x0F;
                carry = value >> 4;
            }
            while (carry != 0 || count == 0) {
                nibbles[count++] = carry & 0x0F;
                carry >>= 4;
            }
        }
        if (count > 256) {
            throw new IllegalArgumentException("OCRA question too long");
        }
        for (int idx=0; idx<count; idx++) {
            int nibble = nibbles[count - 1 - idx];
            message[pos + idx / 2] |= (idx % 2 == 0) ? nibble << 4 : nibble;
        }
    }
}
