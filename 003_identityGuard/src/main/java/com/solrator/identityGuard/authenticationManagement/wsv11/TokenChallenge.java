/*
 * Describes a token challenge as an array of TokenData entries, each with a serial number, plus a
 * temporary pin flag.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class TokenChallenge implements java.io.Serializable {
    private TokenData[] tokens;
    private boolean hasTemporaryPIN;

    public TokenChallenge() {
    }

    public TokenChallenge(TokenData[] tokens, boolean hasTemporaryPIN) {
        this.tokens = tokens;
        this.hasTemporaryPIN = hasTemporaryPIN;
    }

    public TokenData[] getTokens() {
        return tokens;
    }

    public void setTokens(TokenData[] tokens) {
        this.tokens = tokens;
    }

    /**
     * The get prefix makes bean introspection see this as the property hasTemporaryPIN.
     */
    public boolean getHasTemporaryPIN() {
        return hasTemporaryPIN;
    }

    public void setHasTemporaryPIN(boolean hasTemporaryPIN) {
        this.hasTemporaryPIN = hasTemporaryPIN;
    }
}
