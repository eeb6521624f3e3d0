package com.solrator.identityGuard.core.otp.ocra;

/**
 * An OCRA suite of RFC 6287, e.g. "OCRA-1:HOTP-SHA256-8:QN08", parsed into the parts that
 * {@link Ocra} needs.
 */
public final class OcraSuite {

    /** The suite text, the first part of the data input */
    final String name;
    /** The HMAC algorithm, e.g. "HmacSHA256" */
    final String algorithm;
    final int digits;
    final boolean counter;
    /** 'N' numeric, 'A' alphanumeric or 'H' hexadecimal question */
    final char questionFormat;
    /** The number of bytes of the PIN hash, of the session information */
    final int pinLength;
    final int sessionLength;
    final boolean timestamp;

    private OcraSuite(String name, String algorithm, int digits, boolean counter, char questionFormat,
                      int pinLength, int sessionLength, boolean timestamp) {
        this.name = name;
        this.algorithm = algorithm;
        this.digits = digits;
        this.counter = counter;
        this.questionFormat = questionFormat;
        this.pinLength = pinLength;
        this.sessionLength = sessionLength;
        this.timestamp = timestamp;
    }

    /**
     * Parses a suite string.
     *
     * @throws IllegalArgumentException if the suite is not well formed.
     */
    public static OcraSuite of(String suite) {
        int first = suite.indexOf(':');
        int second = suite.indexOf(':', first + 1);
        if (first < 0 || second < 0 || !suite.startsWith("OCRA-1:HOTP-")) {
            throw new IllegalArgumentException("'" + suite + "' is not a valid OCRA suite");
        }
        String function = suite.substring(first + 1, second);
        int dash = function.lastIndexOf('-');
        String algorithm = "Hmac" + function.substring(5, dash);
        int digits = Integer.parseInt(function.substring(dash + 1));

        boolean counter = false;
        boolean timestamp = false;
        char questionFormat = 0;
        int pinLength = 0;
        int sessionLength = 0;
        String input = suite.substring(second + 1);
        while (input.length() > 0) {
            dash = input.indexOf('-');
            String part = (dash < 0) ? input : input.substring(0, dash);
            input = (dash < 0) ? "" : input.substring(dash + 1);
            char type = part.charAt(0);
            if (type == 'C') {
                counter = true;
            } else if (type == 'Q' && part.length() > 1) {
                questionFormat = part.charAt(1);
            } else if (type == 'P') {
                pinLength = part.equals("PSHA1") ? 20 : part.equals("PSHA256") ? 32 : 64;
            } else if (type == 'S') {
                sessionLength = (part.length() > 1) ? Integer.parseInt(part.substring(1)) : 64;
            } else if (type == 'T') {
                timestamp = true;
            } else {
                throw new IllegalArgumentException("'" + part + "' is not a valid OCRA data input");
            }
        }
        if (questionFormat != 'N' && questionFormat != 'A' && questionFormat != 'H') {
            throw new IllegalArgumentException("'" + suite + "' has no valid question");
        }
        return new OcraSuite(suite, algorithm, digits, counter, questionFormat, pinLength, sessionLength, timestamp);
    }
}
