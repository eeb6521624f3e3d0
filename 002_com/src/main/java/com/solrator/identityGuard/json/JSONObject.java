package com.solrator.identityGuard.json;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * An Object to hold name-value pairs where the value is any type 
 * represented by a Java object including {@link String}, {@link Integer}, {@link Boolean}, {@link JSONObject}, 
 * {@link JSONArray} and {@link #NULL}. 
 * 
 * A JSONValue can either be a {@link JSONObject} or a {@link JSONArray}.  JSONObject and JSONArray are
 * implementations of JSONValue.
 * 
 * @see JSONValue
 * @see JSONArray
 * @see #NULL
 */
public final class JSONObject implements JSONValue {

    /**
     * Used for representing null values in an instance of this class.  Use it as follows:
     * {@code
     * JSONObject person = new JSONObject();
     * person.put("name", "John");
     * // oops, we missed something
     * person.put("gendertype", JSONObject.NULL);
     * 
     * Object key = "gendertype";
     * Object value = person.get(key);
     * if(value instanceof String) {
     *     ... do string-like stuff
     * }
     * }
     */
    public static final Object NULL = new JSONNull();

    /**
     * A Hashtable cannot hold null keys or values, and its key order is unspecified, so toString
     * may list pairs in any order.
     */
    private Hashtable map = new Hashtable();


    /**
     * Constructs an empty JSON object.
     */
    public JSONObject() {
    }


    /**
     * Adds a new key-value pair to this JSON object.
     *
     * @param key never null
     * @param value never null
     * @throws JSONException if key or value is null
     */
    public final void put(Object key, Object value) throws JSONException {
        // Null is rejected because the Hashtable cannot store it; an absent value is represented
        // by JSONObject.NULL instead.
        if(key == null || value == null) {
            throw new JSONException("Null key: " + key);
        }
        map.put(key,value);
    }


    /**
     * Adds a new integer value pair to this JSON object.
     *
     * @param key never null
     * @param value the value
     * @throws JSONException if key is null
     */
    public final void putInt(Object key, int value) throws JSONException {
        if(key == null) {
            throw new JSONException("Null key: " + key);
        }
        // Stored boxed as Integer; both getInt and getLong accept it.
        map.put(key, new Integer(value));
    }


    /**
     * Adds a new long value pair to this JSON object.
     *
     * @param key never null
     * @param value the value
     * @throws JSONException if key is null
     */
    public final void putLong(Object key, long value) throws JSONException {
        if(key == null) {
            throw new JSONException("Null key: " + key);
        }
        // Stored as Long; getLong returns it exactly, while getInt narrows it.
        map.put(key, new Long(value));
    }


    /**
     * Adds a new boolean value pair to this JSON object.
     *
     * @param key never null
     * @param value the value
     * @throws JSONException if key is null
     */
    public final void putBoolean(Object key, boolean value) throws JSONException {
        if(key == null) {
            throw new JSONException("Null key: " + key);
        }
        map.put(key, new Boolean(value));
    }


    /**
     * Tests if the JSONObject contains the supplied key.
     */
    public final boolean has(Object key) {
        return map.containsKey(key);
    }


    /**
     * Retrieves the value from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     */
    public final Object get(Object key) throws JSONException {
        // The Hashtable returns null only for a missing key, so null means absent; a stored NULL
        // placeholder is returned as is.
        Object val = map.get(key);
        if(val == null) {
            throw new JSONException("No such value for key: " + key);
        }
        return val;
    }

    /**
     * Gives null for a missing key; the typed getters below then fail their instanceof check and
     * throw a JSONException.
     */
    private Object lookup(Object key) {
        return map.get(key);
    }


    /**
     * Retrieves the String value from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     * or it is found but not a String type
     */
    public final String getString(Object key) throws JSONException {
        Object obj = lookup(key);
        if(obj instanceof String) {
            return (String) obj;
        } else {
            throw new JSONException("No string for key: " + key);
        }
    }


    /**
     * Retrieves an int value from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     * or it is found but not an int or long type
     */
    public final int getInt(Object key) throws JSONException {
        Object obj = lookup(key);
        if(obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        else if(obj instanceof Long) {
            // The narrowing goes through double, so values outside int range saturate, e.g.
            // 5000000000L gives 2147483647.
            return (int) ((Long) obj).doubleValue();
        } else {
            throw new JSONException("No int for key: " + key);
        }
    }


    /**
     * Retrieves a boolean value from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     * or it is found but not a boolean type
     */
    public final boolean getBoolean(Object key) throws JSONException {
        Object obj = lookup(key);
        if(obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        } else {
            throw new JSONException("No boolean for key: " + key);
        }
    }


    /**
     * Retrieves a long value from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     * or it is found but not a long or integer type
     */
    public final long getLong(Object key) throws JSONException {
        Object obj = lookup(key);
        if(obj instanceof Long) {
            return ((Long) obj).longValue();
        } else if (obj instanceof Integer) {
                // Widening an Integer to long loses nothing.
                return ((Integer) obj).longValue();
        } else {
            throw new JSONException("No long for key: " + key);
        }
    }


    /**
     * Retrieves a JSONObject value (i,e, nested) from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     * or it is found but not a JSONObject type
     */
    public final JSONObject getJSONObject(Object key) throws JSONException {
        Object obj = lookup(key);
        if(obj instanceof JSONObject) {
            return (JSONObject) obj;
        } else {
            throw new JSONException("No JSONObject for key: " + key);
        }
    }


    /**
     * Retrieves a JSONArray value (i,e, nested) from the JSON object for the supplied key.
     *
     * @param key never null
     * @throws JSONException if the key-value is not found in this JSONObject
     * or it is found but not a JSONArray type
     */
    public final JSONArray getJSONArray(Object key) throws JSONException {
        Object obj = lookup(key);
        if(obj instanceof JSONArray) {
            return (JSONArray) obj;
        } else {
            throw new JSONException("No JSONObject for key: " + key);
        }
    }


    /**
     * Retrieves an enumeration over all the keys of this JSONObject.
     */
    public final Enumeration keys() {
        // Keys come in Hashtable order, not insertion order.
        return map.keys();
    }


    public final String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("{");
        boolean comma = false;
        // Each pair is written as "key":value, and commas are placed between pairs only.
        for(Enumeration e = map.keys(); e.hasMoreElements() ;) {
            Object key = e.nextElement();
            if(comma) {
                buf.append(",");
            }
            buf.append("\"");
            buf.append(key.toString());
            buf.append("\":");
            Object val = map.get(key);
            // Only quote and backslash get a backslash prefix; every other character is copied as
            // is.
            if(val instanceof java.lang.String) {
                buf.append("\"");
                String str = (String) val;
                for(int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    if(c == '"' || c == '\\') {
                        buf.append('\\');
                    }
                    buf.append(c);
                }
                buf.append("\"");
            } else {
                // Integer, Long and Boolean print as JSON literals, NULL prints null, and nested
                // objects and arrays recurse.
                buf.append(val.toString());
            }
            comma = true;
        }
        buf.append("}");
        return buf.toString();
    }
}
