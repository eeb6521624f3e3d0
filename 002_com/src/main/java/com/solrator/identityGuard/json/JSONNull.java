package com.solrator.identityGuard.json;

/**
 * Placeholder for a null value in a json structure.
 */
final class JSONNull {

    JSONNull() {
    }

    /**
     * Identity only, so the shared JSONObject.NULL instance equals just itself.
     */
    public final boolean equals(Object obj) {
        return (this == obj);
    }

    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Printed bare, so a placeholder serializes as the JSON literal null.
     */
    public final String toString() {
        return "null";
    }
}
