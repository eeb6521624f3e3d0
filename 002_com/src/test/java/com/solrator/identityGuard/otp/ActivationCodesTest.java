/*
 * Checks serial validation, activation-code parsing and the registration round trip. A serial is
 * accepted only with the right check digit and length, and an activation code yields key bytes and
 * flags. A registration code made on the device is read back from its digits alone, as the server
 * would, and must derive the same 16-byte key; a changed check code is refused.
 */
package com.solrator.identityGuard.otp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrator.identityGuard.crypto.core.Sha1RandomGenerator;
import org.junit.jupiter.api.Test;

class ActivationCodesTest {

    private static final String SERIAL = "12345-67897";

    /** A 16-digit activation code for the 15-digit value, with its check digit */
    private static String activationCode(long value) {
        // Gives 15 zero-padded digits and the check digit; the regex puts a dash after every four
        // digits that another digit follows, giving dddd-dddd-dddd-dddd.
        String digits = String.format("%015d%d", value, ActivationCodes.checkDigit(value, 15));
        return digits.replaceAll("(\\d{4})(?=\\d)", "$1-");
    }

    @Test
    void serialNumberCheckDigitIsVerified() {
        ActivationCodes.validateSerialNumber(SERIAL);
        // Check digit 8 instead of 7 is refused, and so is a serial one digit short.
        assertThrows(IllegalArgumentException.class, () -> ActivationCodes.validateSerialNumber("12345-67898"));
        assertThrows(IllegalArgumentException.class, () -> ActivationCodes.validateSerialNumber("12345-6789"));
    }

    @Test
    void activationCodeGivesKeyAndFlags() {
        // Low byte 3 asks for a PIN and 8 digits; the key is all seven bytes, flags included.
        long value = 0x01020304050603L;
        OtpSettings pinAnd8 = ActivationCodes.parseActivationCode(activationCode(value));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 3}, pinAnd8.getKey());
        assertTrue(pinAnd8.isRequireSpin());
        assertEquals(8, pinAnd8.getNumOtpDigits());

        // Low byte 0 gives no PIN and 6 digits.
        OtpSettings plain = ActivationCodes.parseActivationCode(activationCode(value - 3));
        assertFalse(plain.isRequireSpin());
        assertEquals(6, plain.getNumOtpDigits());

        String code = activationCode(value);
        // Raises the last digit by one, with 9 wrapping to 0, so the check digit no longer fits.
        String wrong = code.substring(0, code.length() - 1) + (char) ('0' + (code.charAt(code.length() - 1) - '0' + 1) % 10);
        assertThrows(IllegalArgumentException.class, () -> ActivationCodes.parseActivationCode(wrong));
    }

    @Test
    void registrationCodeRoundTripsToTheSameKey() {
        OtpSettings settings = ActivationCodes.parseActivationCode(activationCode(0x030B0C0D0E0F01L));
        RegistrationCode registration = ActivationCodes.createRegistration(SERIAL, settings, new Sha1RandomGenerator());

        String code = registration.getCode();
        assertTrue(code.matches("\\d{5}-\\d{5}"), code);
        long value = Long.parseLong(code.replace("-", "").substring(0, 9));
        // Character 10 is the last of ddddd-ddddd, the check digit of the first nine digits.
        assertEquals(code.charAt(10) - '0', ActivationCodes.checkDigit(value, 9));
        // the server reads the check code and the random bytes back from the text
        RegistrationCode parsed = new RegistrationCode();
        parsed.setCheckCode((int) (value >> 16));
        parsed.setRandomBytes(new byte[] {(byte) (value >> 8), (byte) value});
        byte[] key = ActivationCodes.deriveRegistrationKey(SERIAL, settings, parsed);
        assertEquals(16, key.length);
        assertArrayEquals(ActivationCodes.deriveRegistrationKey(SERIAL, settings, registration), key);

        // Flipping the lowest check-code bit must make key derivation throw.
        parsed.setCheckCode(parsed.getCheckCode() ^ 1);
        assertThrows(IllegalArgumentException.class, () -> ActivationCodes.deriveRegistrationKey(SERIAL, settings, parsed));
    }
}
