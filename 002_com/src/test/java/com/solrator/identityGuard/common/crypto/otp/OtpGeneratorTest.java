/*
 * Checks the TOTP generator against a published SHA-256 vector. The counter is the Unix time
 * divided by 30 seconds, and a six-digit result keeps its leading zero.
 */
package com.solrator.identityGuard.common.crypto.otp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class OtpGeneratorTest {

    @Test
    void totpMatchesRfc6238Sha256VectorAndKeepsLeadingZeros() {
        byte[] key = "12345678901234567890123456789012".getBytes(StandardCharsets.US_ASCII);
        // RFC 6238 vector for T = 1111111109 is 68084774; its last 6 digits are 084774
        assertEquals("084774", OtpGenerator.generate("HmacSHA256", key, 1111111109L / 30, 6));
    }
}
