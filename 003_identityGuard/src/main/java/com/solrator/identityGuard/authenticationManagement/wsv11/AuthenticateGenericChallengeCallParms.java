/*
 * Carries the inputs for answering a generic challenge: a user id, the AuthenticationType being
 * answered, the response strings, and the current and new pvn strings. The five-argument
 * constructor fills every field at once, while the no-argument constructor leaves all of them null
 * for the setters to fill.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticateGenericChallengeCallParms implements java.io.Serializable {
    private String userId;
    private AuthenticationType authenticationType;
    /**
     * Stored by reference in both the constructor and the setter, so the caller's array is shared,
     * not copied.
     */
    private String[] response;
    private String pvn;
    private String newPvn;

    public AuthenticateGenericChallengeCallParms() {
    }

    /**
     * pvn comes before newPvn and both are plain strings, so swapping them still compiles.
     */
    public AuthenticateGenericChallengeCallParms(String userId, AuthenticationType authenticationType, String[] response, String pvn, String newPvn) {
        this.userId = userId;
        this.authenticationType = authenticationType;
        this.response = response;
        this.pvn = pvn;
        this.newPvn = newPvn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String[] getResponse() {
        return response;
    }

    public void setResponse(String[] response) {
        this.response = response;
    }

    public String getPvn() {
        return pvn;
    }

    public void setPvn(String pvn) {
        this.pvn = pvn;
    }

    public String getNewPvn() {
        return newPvn;
    }

    public void setNewPvn(String newPvn) {
        this.newPvn = newPvn;
    }
}
