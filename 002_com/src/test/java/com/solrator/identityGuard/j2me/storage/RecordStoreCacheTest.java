/*
 * Checks that settings and identities stored through RecordStoreCache come back after a simulated
 * MIDlet restart. A MicroEmulator proxy hands out one in-memory record store manager for the whole
 * class, so records outlive each restart. restart() closes the open store and clears the static
 * instance of the cache and both singletons, which forces the next getInstance to read from
 * storage. The test writes an identity and PIN settings, restarts, and compares each value read
 * back.
 */
package com.solrator.identityGuard.j2me.storage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrator.identityGuard.j2me.model.Identity;
import java.lang.reflect.Proxy;
import java.util.Vector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.util.MemoryRecordStoreManager;

/** The encrypted settings and identities kept in MicroEmulator's RMS, across a restart. */
class RecordStoreCacheTest {

    @BeforeAll
    static void useMicroEmulatorRms() throws Exception {
        MemoryRecordStoreManager manager = new MemoryRecordStoreManager();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(MicroEmulator.class.getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> manager));
        // Clears any singletons left from elsewhere, so the first reads see the empty store's
        // defaults.
        restart();
    }

    /** Close the store and drop the singletons, as a new start of the MIDlet does */
    private static void restart() throws Exception {
        var cache = RecordStoreCache.class.getDeclaredField("instance");
        cache.setAccessible(true);
        if (cache.get(null) != null) {
            ((RecordStoreCache) cache.get(null)).close();
        }
        for (Class<?> c : new Class<?>[] {RecordStoreCache.class, AuthSettings.class, IdentityList.class}) {
            var field = c.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    void settingsAndIdentitiesSurviveARestart() throws Exception {
        AuthSettings settings = AuthSettings.getInstance();
        // Defaults on an empty store are no PIN required, auto-lock of 3 minutes and no retries
        // used.
        assertFalse(settings.isRequireSpin());
        assertEquals(3, settings.getAutoLockMinutes());
        assertEquals(0, settings.getRetryCount());

        Identity identity = new Identity();
        identity.setId("0011223344556677");
        identity.setDefaultLabel("My \"bank\"");
        identity.setSerialNum("12345-67897");
        identity.setNumOtpDigits(8);
        // Bytes at the edges of the signed range, 0xFE, 0xFF, 127 and -128, check that storage
        // keeps them unchanged.
        identity.setRandomData(new byte[] {0, 1, 2, (byte) 0xFE, (byte) 0xFF, 127, -128});
        IdentityList.getInstance().add(identity);
        settings.setIdentity(identity);
        settings.setPin("1357");
        settings.setRetryCount(2);
        // Record 1 must not hold the PIN as plain text.
        assertFalse(new String(RecordStoreCache.getInstance().readRecord(1)).contains("1357"));

        restart();
        settings = AuthSettings.getInstance();
        assertTrue(settings.matchesPin("1357"));
        // Setting a PIN also turned Require PIN on, and that survives the restart.
        assertTrue(settings.isRequireSpin());
        assertEquals(2, settings.getRetryCount());
        assertEquals("0011223344556677", settings.getIdentityId());
        Vector all = IdentityList.getInstance().getAll();
        assertEquals(1, all.size());
        Identity loaded = (Identity) all.elementAt(0);
        assertEquals("My \"bank\"", loaded.getLabel());
        assertEquals("12345-67897", loaded.getSerialNum());
        assertEquals(8, loaded.getNumOtpDigits());
        assertArrayEquals(identity.getRandomData(), loaded.getRandomData());
    }
}
