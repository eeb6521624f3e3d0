package com.solrator.identityGuard.json;

import java.util.Vector;

/**
 * An array of values.  JSONArray is an implementation of {@link JSONValue}.
 * 
 * @see JSONValue
 * @see JSONObject
 */
public final class JSONArray implements JSONValue {

    /**
     * Elements keep insertion order, and toString writes them in that order.
     */
    private Vector elements = new Vector();


    /**
     * Creates an empty JSONArray.
     */
    public JSONArray() {
    }


    /**
     * Adds an element to the JSONArray.
     *
     * @param obj the value to add.
     */
    public final void add(Object obj) {
        // No type check is made here; any object is stored, and toString later writes it through
        // its own toString unless it is a String.
        elements.addElement(obj);
    }


    /**
     * Get a JSONObject by index.
     * @param index the index of the item, 0-based.
     * @throws JSONException if there is no JSONObject at the specified index.
     */
    public final JSONObject getJSONObject(int index) throws JSONException {
        // A too-large index reports a bounds error, and an element of another type reports a type
        // mismatch.
        if(index < elements.size()) {
            Object obj = elements.elementAt(index);
            if(obj instanceof JSONObject) {
                return (JSONObject) obj;
            } else {
                throw new JSONException("No JSONObject at index " + index);
            }
        } else {
            throw new JSONException("Index out of bounds: " + index);
        }
    }


    /**
     * Returns the number of items in the JSONArray.
     */
    public final int length() {
        return elements.size();
    }


    public final String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("[");
        for(int i=0; i < elements.size(); i++) {
            if(i != 0) {
                buf.append(",");
            }
            Object obj = elements.elementAt(i);
            // Only Strings are quoted and escaped; numbers, booleans, NULL and nested values must
            // already print as JSON text.
            if(obj instanceof String) {
                appendQuoted(buf, (String) obj);
            } else {
                buf.append(obj.toString());
            }
        }
        buf.append("]");
        return buf.toString();
    }


    /**
     * Writes s as a JSON string literal, escaping quote, backslash, and every control character
     * below 0x20.
     */
    private static void appendQuoted(StringBuffer buf, String s) {
        buf.append('"');
        for(int i=0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == '"' || c == '\\') {
                buf.append('\\').append(c);
            } else if(c == '\n') {
                buf.append("\\n");
            } else if(c == '\r') {
                buf.append("\\r");
            } else if(c == '\t') {
                buf.append("\\t");
            } else if(c < 0x20) {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for(int j = hex.length(); j < 4; j++) {
                    buf.append('0');
                }
                buf.append(hex);
            } else {
                buf.append(c);
            }
        }
        buf.append('"');
    }

}
