/*
 * Holds one user id string as a serializable request bean, set through the constructor or the
 * setter with no checks.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GetAllowedAuthenticationTypesCallParms implements java.io.Serializable {
    private String userId;

    public GetAllowedAuthenticationTypesCallParms() {
    }

    public GetAllowedAuthenticationTypesCallParms(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
