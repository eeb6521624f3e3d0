/*
 * Checks that one refresh tick regenerates the code when the tick due at second 30 never ran. It
 * backdates both the identity's generation time and the screen's last refresh by 32 seconds, then
 * calls refreshTick once.
 */
package com.solrator.identityGuard.j2me.screens2;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.SecurityCodeScreen;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.util.MemoryRecordStoreManager;

class OtpDisplayScreenTest {

    @Test
    void codeIsRefreshedWhenTheTickAtSecond30ComesLate() throws Exception {
        MemoryRecordStoreManager rms = new MemoryRecordStoreManager();
        // Every call on the emulator proxy returns the in-memory record store manager, so storage
        // works without a running emulator.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(MicroEmulator.class.getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> rms));
        Identity identity = new Identity();
        identity.setRandomData(new byte[16]);
        OtpDisplayScreen otp = new OtpDisplayScreen(null, new SecurityCodeScreen(identity), identity, true);
        // the JVM was paused from second 29 to 32 of the code's life: no tick saw second 30
        long shown = System.currentTimeMillis() - 32000;
        identity.setLastGenTime(shown);
        var last = OtpDisplayScreen.class.getDeclaredField("lastRefreshTime");
        last.setAccessible(true);
        // Set through reflection so the screen also takes its last refresh to be 32 seconds old.
        last.setLong(otp, shown);
        OtpDisplayScreen.refreshTick(otp);
        assertTrue(identity.getLastGenTime() > shown);
        // The screen's timer is cancelled so it stops ticking after the test.
        var timer = OtpDisplayScreen.class.getDeclaredField("refreshTimer");
        timer.setAccessible(true);
        ((java.util.Timer) timer.get(otp)).cancel();
    }
}
