package com.solrator.identityGuard.common.crypto.otp;

import com.solrator.identityGuard.crypto.core.Hmac;
import com.solrator.identityGuard.crypto.core.HmacKeyedDigest;
import com.solrator.identityGuard.crypto.core.HmacSha1;

/**
 * Generates one-time passwords as in RFC 4226 (HOTP); with the number of 30-second steps
 * since the epoch as the counter this is RFC 6238 (TOTP).
 */
public final class OtpGenerator {

    private OtpGenerator() {
    }

    /**
     * Computes the one-time password for the given counter.
     *
     * @param algorithm "HmacSHA256" or "HmacSHA1".
     * @param key The secret key.
     * @param counter The moving factor, written as 8 big-endian bytes.
     * @param digits The number of digits of the result.
     * @return The password, padded on the left with zeros.
     */
    public static String generate(String algorithm, byte[] key, long counter, int digits) {
        byte[] message = new byte[8];
        for (int idx=message.length-1; 0<=idx; idx--) {
            message[idx] = (byte)counter;
            counter >>>= 8;
        }
        Hmac hmac = createHmac(algorithm);
        hmac.init(key);
        hmac.update(message, 0, message.length);
        return truncate(hmac.doFinal(), digits);
    }

    /** The project's HMAC for "HmacSHA1" or "HmacSHA256" */
    public static Hmac createHmac(String algorithm) {
        if ("HmacSHA256".equals(algorithm)) {
            return new HmacSha1();
        } else if ("HmacSHA1".equals(algorithm)) {
            return new HmacKeyedDigest();
        }
        throw new IllegalArgumentException("Unsupported algorithm: " + algorithm);
    }

    /** The dynamic truncation of RFC 4226 to the given number of digits */
    public static String truncate(byte[] mac, int digits) {
        int offset = mac[mac.length - 1] & 0x0F;
        long binary = ((mac[offset] & 0x7F) << 24) | ((mac[offset + 1] & 0xFF) << 16)
            | ((mac[offset + 2] & 0xFF) << 8) | (mac[offset + 3] & 0xFF);
        long modulus = 1;
        for (int idx=0; idx<digits; idx++) {
            modulus *= 10;
        }
        StringBuffer sb = new StringBuffer(Long.toString(binary % modulus));
        while (sb.length() < digits) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }
}
