package com.solrator.identityGuard.j2me;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LocalizedStringsTest {

    @Test
    void englishStringsAreLoadedForTheDefaultLocale() {
        LocalizedStrings strings = LocalizedStrings.current();
        assertTrue(strings.isLoaded());
        assertEquals("Identities", strings.getString("TITLE_IDENTITIES"));
        assertEquals("Incorrect PIN. Attempt ", strings.getString("ERROR_PIN_ATTEMPT_FAILED_PART_1"));
    }
}
