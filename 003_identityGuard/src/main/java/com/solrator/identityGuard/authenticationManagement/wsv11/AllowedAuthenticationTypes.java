/*
 * Holds an array of AuthenticationType values as a serializable bean, filled by the one-argument
 * constructor or the setter.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AllowedAuthenticationTypes implements java.io.Serializable {
    private AuthenticationType[] authenticationTypes;

    public AllowedAuthenticationTypes() {
    }

    public AllowedAuthenticationTypes(AuthenticationType[] authenticationTypes) {
        // Keeps the caller's array reference as given, so later edits to that array show through
        // the getter.
        this.authenticationTypes = authenticationTypes;
    }

    public AuthenticationType[] getAuthenticationTypes() {
        return authenticationTypes;
    }

    public void setAuthenticationTypes(AuthenticationType[] authenticationTypes) {
        this.authenticationTypes = authenticationTypes;
    }
}
