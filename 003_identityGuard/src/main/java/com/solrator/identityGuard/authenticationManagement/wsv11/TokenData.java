/*
 * Holds one token serial number string, set through the constructor or the setter with no checks
 * on its value.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class TokenData implements java.io.Serializable {
    private String serialNumber;

    public TokenData() {
    }

    public TokenData(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
