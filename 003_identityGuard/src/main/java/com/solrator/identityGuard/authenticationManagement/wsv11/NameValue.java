/*
 * Holds one name string and one value string as a serializable pair; both start null and are set
 * only through setters, since there is no two-argument constructor.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class NameValue implements java.io.Serializable {
    private String name;
    private String value;

    public NameValue() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
