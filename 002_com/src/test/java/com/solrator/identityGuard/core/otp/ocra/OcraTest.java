/*
 * Checks OCRA responses against two RFC 6287 vectors. One is a SHA-1 suite with an 8-digit numeric
 * question. The other is a SHA-256 suite that also takes a PIN input and gives 8 digits.
 */
package com.solrator.identityGuard.core.otp.ocra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

/** Vectors of RFC 6287, appendix C. */
class OcraTest {

    private static final byte[] KEY20 = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] KEY32 = "12345678901234567890123456789012".getBytes(StandardCharsets.US_ASCII);
    /**
     * Passed as the PIN input of the PSHA1 suite; its 20 bytes are the length of a SHA-1 hash.
     */
    private static final byte[] PIN_1234_SHA1 = HexFormat.of().parseHex("7110eda4d09e062aa5e4a390b0a572ac0d2c0220");

    /**
     * Questions go in as the ASCII bytes of their digits, so "00000000" becomes eight 0x30 bytes.
     */
    private static byte[] q(String question) {
        return question.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    void sha1NumericQuestionVector() {
        OcraSuite suite = OcraSuite.of("OCRA-1:HOTP-SHA1-6:QN08");
        // KEY20 goes with the SHA-1 suite and KEY32 with SHA-256; the null arguments are inputs
        // neither suite lists.
        assertEquals("237653", Ocra.compute(suite, KEY20, null, q("00000000"), null, null, null));
    }

    @Test
    void sha256EightDigitVectorWithPin() {
        OcraSuite noCounter = OcraSuite.of("OCRA-1:HOTP-SHA256-8:QN08-PSHA1");
        assertEquals("83238735", Ocra.compute(noCounter, KEY32, null, q("00000000"), PIN_1234_SHA1, null, null));
    }
}
