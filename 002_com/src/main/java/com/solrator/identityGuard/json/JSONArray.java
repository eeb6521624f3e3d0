package com.solrator.identityGuard.json;

import java.util.Vector;

/**
 * An array of values.  JSONArray is an implementation of {@link JSONValue}.
 * 
 * @see JSONValue
 * @see JSONObject
 */
public final class JSONArray implements JSONValue {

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
        elements.addElement(obj);
    }


    /**
     * Get a JSONObject by index.
     * @param index the index of the item, 0-based.
     * @throws JSONException if there is no JSONObject at the specified index.
     */
    public final JSONObject getJSONObject(int index) throws JSONException {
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
            buf.append(elements.elementAt(i).toString());
        }
        buf.append("]");
        return buf.toString();
    }

}
