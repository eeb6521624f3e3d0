package com.solrator.identityGuard.otp;

/**
 * A registration code: the text shown to the user, its random bytes and its check code.
 */
public final class RegistrationCode {

    private String code;
    private byte[] randomBytes;
    private int checkCode;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRandomBytes(byte[] randomBytes) {
        this.randomBytes = randomBytes;
    }

    public byte[] getRandomBytes() {
        return randomBytes;
    }

    public void setCheckCode(int checkCode) {
        this.checkCode = checkCode;
    }

    public int getCheckCode() {
        return checkCode;
    }
}
