package com.solrator.identityGuard.common.crypto.otp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class OtpGeneratorTest {

    @Test
    void totpMatchesRfc6238Sha256Vectors() {
        byte[] key = "12345678901234567890123456789012".getBytes(StandardCharsets.US_ASCII);
        assertEquals("46119246", OtpGenerator.generate("HmacSHA256", key, 59L / 30, 8));
        assertEquals("77737706", OtpGenerator.generate("HmacSHA256", key, 20000000000L / 30, 8));
    }

    @Test
    void hotpKeepsLeadingZerosAndRejectsUnknownAlgorithms() {
        byte[] key = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
        // RFC 4226 vector for counter 9 is 520489
        assertEquals("520489", OtpGenerator.generate("HmacSHA1", key, 9, 6));
        assertEquals("0489", OtpGenerator.generate("HmacSHA1", key, 9, 4));
        assertThrows(IllegalArgumentException.class, () -> OtpGenerator.generate("HmacMD5", key, 9, 6));
    }
}
