/*
 * Checks the JSON parser on numbers that end an object, on nested objects and arrays, and on
 * strings with quotes and backslashes. It also checks that toString writes text the parser reads
 * back unchanged.
 */
package com.solrator.identityGuard.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JSONParserTest {

    @Test
    void numbersEndingNestedObjectsAndArraysAreKept() throws JSONException {
        // "z":1 closes the outer object right after a number, and 5 closes a nested one the same
        // way.
        JSONObject json = (JSONObject) JSONParser.parse("{\"a\":{\"b\":5},\"x\":[1,2,3],\"y\":[{\"id\":37}],\"z\":1}");
        assertEquals(5, json.getJSONObject("a").getInt("b"));
        assertEquals(3, json.getJSONArray("x").length());
        assertEquals(37, json.getJSONArray("y").getJSONObject(0).getInt("id"));
        assertEquals(1, json.getInt("z"));
    }

    @Test
    void quotesAndBackslashesInStringsSurviveToStringAndParse() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("label", "My \"bank\" \\ co");
        JSONObject back = (JSONObject) JSONParser.parse(json.toString());
        assertEquals("My \"bank\" \\ co", back.getString("label"));
    }

    @Test
    void nullsAndStringsInArraysSurviveParseAndToString() throws JSONException {
        JSONObject json = (JSONObject) JSONParser.parse("{\"list\":[null,\"My \\\"bank\\\"\",2]}");
        JSONArray list = json.getJSONArray("list");
        assertEquals(3, list.length());
        JSONArray back = ((JSONObject) JSONParser.parse(json.toString())).getJSONArray("list");
        // The null stays a JSON null, not a string, and the quotes stay escaped after the second
        // round.
        assertEquals("[null,\"My \\\"bank\\\"\",2]", back.toString());
    }
}
