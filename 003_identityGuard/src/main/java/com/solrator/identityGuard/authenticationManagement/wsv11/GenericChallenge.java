/*
 * Groups the possible parts of a generic challenge: an OTP challenge, a grid challenge, a token
 * challenge, QA challenge strings and pvn info. Each part sits in its own field, which starts null
 * and is filled only through its setter. Nothing here checks how many parts are set.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GenericChallenge implements java.io.Serializable {
    /**
     * Some fields share their type's name, such as OTPChallenge and PVNInfo; Java resolves each
     * use by context, so the code compiles as written.
     */
    private OTPChallenge OTPChallenge;
    private GridChallenge gridChallenge;
    private TokenChallenge tokenChallenge;
    private String[] QAChallenge;
    private PVNInfo PVNInfo;

    public GenericChallenge() {
    }

    public OTPChallenge getOTPChallenge() {
        return OTPChallenge;
    }

    public void setOTPChallenge(OTPChallenge OTPChallenge) {
        this.OTPChallenge = OTPChallenge;
    }

    public GridChallenge getGridChallenge() {
        return gridChallenge;
    }

    public void setGridChallenge(GridChallenge gridChallenge) {
        this.gridChallenge = gridChallenge;
    }

    public TokenChallenge getTokenChallenge() {
        return tokenChallenge;
    }

    public void setTokenChallenge(TokenChallenge tokenChallenge) {
        this.tokenChallenge = tokenChallenge;
    }

    public String[] getQAChallenge() {
        return QAChallenge;
    }

    public void setQAChallenge(String[] QAChallenge) {
        this.QAChallenge = QAChallenge;
    }

    public PVNInfo getPVNInfo() {
        return PVNInfo;
    }

    public void setPVNInfo(PVNInfo PVNInfo) {
        this.PVNInfo = PVNInfo;
    }
}
