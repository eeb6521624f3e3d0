/*
 * Holds three boolean pvn flags, required, available and changeRequired, each false after the
 * no-argument constructor.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class PVNInfo implements java.io.Serializable {
    private boolean required;
    private boolean available;
    private boolean changeRequired;

    public PVNInfo() {
    }

    public PVNInfo(boolean required, boolean available, boolean changeRequired) {
        this.required = required;
        this.available = available;
        this.changeRequired = changeRequired;
    }

    /**
     * isRequired uses the is prefix while the other two flags use get; JavaBeans introspection
     * treats both forms as readers of a primitive boolean property.
     */
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean getAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean getChangeRequired() {
        return changeRequired;
    }

    public void setChangeRequired(boolean changeRequired) {
        this.changeRequired = changeRequired;
    }
}
