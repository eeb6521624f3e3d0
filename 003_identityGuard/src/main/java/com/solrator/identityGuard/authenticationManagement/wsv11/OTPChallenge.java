/*
 * Wraps an array of DeliveryMechanism entries, each holding a contact info label, as a
 * serializable bean; the array is stored and returned by reference.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class OTPChallenge implements java.io.Serializable {
    private DeliveryMechanism[] deliveryMechanism;

    public OTPChallenge() {
    }

    public OTPChallenge(DeliveryMechanism[] deliveryMechanism) {
        this.deliveryMechanism = deliveryMechanism;
    }

    public DeliveryMechanism[] getDeliveryMechanism() {
        return deliveryMechanism;
    }

    public void setDeliveryMechanism(DeliveryMechanism[] deliveryMechanism) {
        this.deliveryMechanism = deliveryMechanism;
    }
}
