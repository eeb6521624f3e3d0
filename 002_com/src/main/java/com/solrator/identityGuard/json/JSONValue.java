package com.solrator.identityGuard.json;

/**
 * A JSONValue can either be a {@link JSONObject} or a {@link JSONArray}.
 * 
 * @see JSONObject
 * @see JSONArray
 */
public interface JSONValue {
}
