/*
 * Checks that an identity whose JSON logo has only a small size returns that URL when a medium or
 * large logo is requested.
 */
package com.solrator.identityGuard.j2me.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrator.identityGuard.json.JSONObject;
import com.solrator.identityGuard.json.JSONParser;
import org.junit.jupiter.api.Test;

class IdentityTest {

    @Test
    void logoFallsBackToASmallerSize() throws Exception {
        Identity identity = new Identity();
        identity.loadFromJson((JSONObject) JSONParser.parse("{\"logo\":{\"default\":{\"small\":\"https://h/s.png\"}}}"));
        assertEquals("https://h/s.png", identity.getLogo("medium"));
        assertEquals("https://h/s.png", identity.getLogo("large"));
    }
}
