package com.solrator.identityGuard.otp;

import com.solrator.identityGuard.crypto.core.Hmac;
import com.solrator.identityGuard.crypto.core.HmacSha1;
import com.solrator.identityGuard.crypto.core.KdfGenerator;
import com.solrator.identityGuard.crypto.core.Sha1RandomGenerator;

/**
 * This class contains commonly-used methods for manipulating activation codes and creating
 * registration codes.
 */
public final class ActivationCodes {
    
    /**
     * Digit d doubled, with the two digits of the result summed: 7 -> 14 -> 5, 9 -> 18 -> 9.
     */
    private static final int[] DOUBLED_DIGITS = new int[] { 0, 2, 4, 6, 8, 1, 3, 5, 7, 9 };

    /**
     * Helper method to format a string with dashes between each set of 5 characters.
     *
     * @return A String with dashes between each set of 5 characters.
     */
    private static String groupDigits(String s, int groupLength, char separator) {
        // Inserts '-' after every fifth character except at the end: "0003279387" ->
        // "00032-79387".
        StringBuffer sb = new StringBuffer(s.length() + 4);
        for (int idx=1; idx<=s.length(); idx++) {
            sb.append(s.charAt(idx-1));
            if ((idx % 5 == 0) && (idx < s.length())) {
                sb.append('-');
            }
        }
        return sb.toString();
    }

    /**
     * Calculates the check digit of the supplied value.  Starting with the lowest digit,
     * every other digit is doubled (a two-digit result is collapsed by adding its digits)
     * and all digits are summed.  The check digit is the amount that brings the sum up to
     * the next multiple of 10.
     *
     * @param value A numeric value for which the check digit is to be computed.
     * @param numDigits The number of digits to analyze in the numeric value, leading zeros
     * included.
     *
     * @return The check digit.
     */
    public static int checkDigit(long value, int numDigits) {
        // Luhn check digit. Example: value 12 with 2 digits: 2 doubles to 4, plus 1 gives sum 5,
        // so the check digit is 5. 7992739871 over 10 digits sums to 67, giving check digit 3.
        boolean isEven = true;
        int sum = 0;
        // Digits past the value's length read as 0, so leading zeros count toward numDigits. The
        // value must be non-negative; a negative digit would index DOUBLED_DIGITS below 0.
        while (0 < numDigits--) {

            int digit = (int)(value % 10);
            value /= 10;

            // If an even number then double the value of the digit
            // It is possible that doubling turns a one-digit number
            // into a two-digit number.  We 'collapse' this two-digit
            // number down to a single digit by adding its digits.
            if (isEven) {
                digit = DOUBLED_DIGITS[digit];
            }

            // Add the value for this digit and toggle the even-ness of the digit place
            sum += digit;
            isEven = !isEven;
        }

        // Calculate the check digit by subtracting the remainder of the sum divided
        // by 10 from 10 itself
        int checkDigit = sum % 10;
        // A sum that is already a multiple of 10 gives 0, not 10.
        if (0 < checkDigit) {
            checkDigit = 10 - checkDigit;
        }
        return checkDigit;
    }

    /** Compute a 13-bit HMAC value of the serial number with the given key */
    private static int hmacValue(byte[] key, String serialNumber) {
        byte[] sn = ByteArrayUtil.toBytes(ByteArrayUtil.stripChar(serialNumber, '-'));
        Hmac hmac = new HmacSha1();
        hmac.init(key);
        hmac.update(sn, 0, sn.length);

        // Return the low 13 bits of the resulting HMAC value
        byte[] mac = hmac.doFinal();
        // Low 5 bits of the second-to-last byte plus all of the last byte: a value in 0..8191.
        return ((mac[mac.length - 2] & 0x1F) << 8) | (mac[mac.length - 1] & 0xFF);
    }

    /** Combine the serial number and the random bytes with the key */
    private static byte[] deriveKey(String serialNumber, byte[] key, byte[] randomBytes) {

        // Concatenate the activation code and the derivation
        byte[] seed = new byte[key.length + randomBytes.length];
        // The seed is the key bytes followed by the random bytes.
        System.arraycopy(key, 0, seed, 0, key.length);
        System.arraycopy(randomBytes, 0, seed, key.length, randomBytes.length);

        // Derive the registration code key from the activation code and derivation bytes
        byte[] sn = ByteArrayUtil.toBytes(ByteArrayUtil.stripChar(serialNumber, '-'));
        HmacSha1 hmac = new HmacSha1();
        KdfGenerator kdf = new KdfGenerator();
        kdf.setMac(hmac);
        // createRegistration and deriveRegistrationKey both derive through here, so serial number,
        // key and random bytes must match exactly to rebuild the same key.
        return kdf.generate(seed, sn, 8, 16);
    }

    /**
     * Extracts the encryption key and OTP length from the given activation code.  The
     * activation code is expected to be in the following format:
     * <pre>
     *      0000 0000 0000 0000 0000 0000 0000 0000 1111 1111 1111 1111 2222 2222
     *      0123 4567 8901 2345 6789 0123 4567 8901 2345 6789 0123 4567 8901 2345
     *    | Encryption Key                                                      | Flags|
     * </pre>
     *
     * @param activationCode The activation code string to extract the otp settings from.
     * @return An OtpSettings object
     * @throws IllegalArgumentException if the activation code is not well formed.
     */
    public static OtpSettings parseActivationCode(String activationCode) {
        
        // 15 digits plus a check digit. The largest 15-digit value is below 2^50, so the top 6
        // bits of the 7 bytes are always zero.
        long acode = parseCode(activationCode, 16);

        // Now that we have validated the activation code itself, extract the key and flags
        byte[] ecode = new byte[7];
        // Big-endian: the last byte holds the low 8 bits, which serve as the flags.
        for (int idx=ecode.length-1; 0<=idx; idx--) {
            ecode[idx] = (byte)(acode & 0xFF);
            acode >>>= 8;
        }

        OtpSettings otpSettings = new OtpSettings();

        // Set the appropriate flags
        byte flags = ecode[ecode.length-1];
        // Bit 0 requires spin. Bit 1 selects an 8-digit OTP; clear, it selects 6.
        if ((flags & 0x01) == 0x01) {
            otpSettings.setRequireSpin(true);
        }
        if ((flags & 0x02) == 0x02) {
            otpSettings.setOtpLength(8);
        } else if ((flags & 0x02) == 0) {
            otpSettings.setOtpLength(6);
        } else {
            throw new IllegalArgumentException("'" + activationCode + "' is not a valid activation code; invalid OTP length specified");
        }

        // All 7 bytes, flags byte included, become the key.
        otpSettings.setKey(ecode);
        return otpSettings;
    }

    /** Parse a code of the given number of digits and verify its check digit */
    private static long parseCode(String code, int numDigits) {
        
        //	Strip the dashes out and check the size and format
        String scode = ByteArrayUtil.stripChar(code, '-');
        // Length is counted after dashes are removed, check digit included: 16 for activation
        // codes, 10 for serial numbers.
        if (scode.length() != numDigits) {
            throw new IllegalArgumentException("Given code does not have the correct number of digits");
        }
        String dcode = scode.substring(0, scode.length()-1);
        
        // Get the check digit and verify that it is a number in the valid range
        char cd = scode.charAt(scode.length()-1);
        if ((cd < '0') || ('9' < cd)) {
            throw new IllegalArgumentException("'" + cd + "' is not a valid check digit");
        }
        int checkDigit = cd - '0';

        // Turn the code portion of the value into an integer; it must be non-negative
        long value = 0;
        try {
            value = Long.parseLong(dcode);
            // Long.parseLong accepts a leading sign. Negatives are rejected because checkDigit
            // cannot handle them.
            if (value < 0) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("'" + scode + "' is not a valid code; it is not a number");
        }

        // Check that the check digit is correct
        if (checkDigit != checkDigit(value, numDigits-1)) {
            throw new IllegalArgumentException("'" + scode + "' is not a valid code; the check digit is incorrect");
        }

        return value;
    }

    /** 
     * Validate that the given value is a well-formed serial number; throw an 
     * IllegalArgumentException if it is not 
     */
    public static void validateSerialNumber(String serialNumber) {
        // Nine digits plus a check digit, dashes ignored.
        parseCode(serialNumber, 10);
    }

    /**
     * Creates a well-formed registration code string given the supplied OTP
     * settings and the given random generator.
     * 
     * @param serialNo The serial number used in this encoding
     * @param otpSettings The otpSettings used to create the registration code.
     * @param random A random number generator used in the process.
     * 
     * @return a registration code string.
     */
    public static RegistrationCode createRegistration(String serialNo,
                                                      OtpSettings otpSettings,
                                                      Sha1RandomGenerator random) {

        // Two random bytes are used to derive the registration code key
        byte[] randomBytes = new byte[2];
        int hmacV;
        long checkValue;
        do {
            // Two fresh random bytes per attempt.
            random.update(randomBytes);
            byte[] derivedKey = deriveKey(serialNo, otpSettings.getKey(), randomBytes);

            // The check value comes from an HMAC value
            hmacV = hmacValue(derivedKey, serialNo);
            
            // ... combined with the random bytes
            checkValue = hmacV;
            for (int idx=0; idx<randomBytes.length; idx++) {
                // checkValue = hmacV << 16 | byte0 << 8 | byte1. Example: hmacV 5 with bytes 0x01
                // 0x02 gives 327938.
                checkValue = (checkValue << 8) | (randomBytes[idx] & 0xFF);
            }
        }
        
        // Retry until the check value fits in nine digits
        while (1000000000 <= checkValue);

        RegistrationCode regCode = new RegistrationCode();
        regCode.setRandomBytes(randomBytes);
        // Only the 13-bit HMAC is stored as the check code; deriveRegistrationKey compares against
        // it.
        regCode.setCheckCode(hmacV);
        
        int checkDigit = checkDigit(checkValue, 9);
        // Example: 327938 gets check digit 7, is padded to "0003279387", and is grouped as
        // "00032-79387".
        String checkString = checkValue + "" + checkDigit;
        
        // Pad the left of the check string with zeros
        while (checkString.length() < 10) {
            checkString = "0" + checkString;
        }
        regCode.setCode(groupDigits(checkString, 5, '-'));
        
        return regCode;
    }

    /**
     * This method derives the key to encrypt against from an activation code.
     *
     * @param serialNumber the serial number the registration code was created for.
     * @param otpSettings the settings parsed from the activation code.
     * @param regCode the registration code created from an activation code.
     * @return byte[] the key that the given registration code was created from.
     */
    public static byte[] deriveRegistrationKey(String serialNumber, OtpSettings otpSettings, RegistrationCode regCode) {
        // Derive the encryption key from the serial number, activation code and random bytes
        byte[] derivedKey = deriveKey(serialNumber, otpSettings.getKey(), regCode.getRandomBytes());

        // The registration code contains the HMAC value of the serial number, check that
        // the HMAC of the serial number is the value we calculated earlier
        int hmacV = hmacValue(derivedKey, serialNumber);
        // A mismatch means the serial number, activation key or random bytes differ from those
        // used at creation.
        if (hmacV != regCode.getCheckCode()) {
            throw new IllegalArgumentException("The serial number, activation code, and check code do not match");
        }

        return derivedKey;
    }
}
