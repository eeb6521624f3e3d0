/*
 * Holds a request for a generic challenge: a user id, an array of AuthenticationType values and an
 * OTP delivery label. The three-argument constructor fills all three; otherwise the setters fill
 * them.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GetGenericChallengeCallParms implements java.io.Serializable {
    private String userId;
    private AuthenticationType[] authenticationTypes;
    /**
     * A plain string with no checks here; nothing in this class ties it to any DeliveryMechanism
     * label.
     */
    private String otpDeliveryLabel;

    public GetGenericChallengeCallParms() {
    }

    public GetGenericChallengeCallParms(String userId, AuthenticationType[] authenticationTypes, String otpDeliveryLabel) {
        this.userId = userId;
        // Keeps the array by reference; null and empty arrays are stored as they are.
        this.authenticationTypes = authenticationTypes;
        this.otpDeliveryLabel = otpDeliveryLabel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AuthenticationType[] getAuthenticationTypes() {
        return authenticationTypes;
    }

    public void setAuthenticationTypes(AuthenticationType[] authenticationTypes) {
        this.authenticationTypes = authenticationTypes;
    }

    public String getOtpDeliveryLabel() {
        return otpDeliveryLabel;
    }

    public void setOtpDeliveryLabel(String otpDeliveryLabel) {
        this.otpDeliveryLabel = otpDeliveryLabel;
    }
}
