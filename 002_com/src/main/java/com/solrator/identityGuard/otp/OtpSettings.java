package com.solrator.identityGuard.otp;

/**
 * The settings carried by an activation code: the key, whether a PIN is required and
 * the number of OTP digits.
 */
public final class OtpSettings {

    /**
     * This is a plain holder with no checks. Setters accept any value, and getKey returns the
     * stored array itself, so callers share it.
     */
    private boolean requireSpin;
    private int otpLength;
    private byte[] key;

    public void setRequireSpin(boolean requireSpin) {
        this.requireSpin = requireSpin;
    }

    /** The flag of the activation code: a PIN is required */
    public boolean isRequireSpin() {
        return requireSpin;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }

    public int getNumOtpDigits() {
        return otpLength;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public byte[] getKey() {
        return key;
    }
}
