/*
 * Holds one contact info label string, stored without checks; OTPChallenge carries an array of
 * these.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class DeliveryMechanism implements java.io.Serializable {
    private String contactInfoLabel;

    public DeliveryMechanism() {
    }

    public DeliveryMechanism(String contactInfoLabel) {
        this.contactInfoLabel = contactInfoLabel;
    }

    public String getContactInfoLabel() {
        return contactInfoLabel;
    }

    public void setContactInfoLabel(String contactInfoLabel) {
        this.contactInfoLabel = contactInfoLabel;
    }
}
