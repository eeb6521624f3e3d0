package com.solrator.identityGuard.j2me;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solrator.identityGuard.j2me.screens.IdentityScreen;
import com.solrator.identityGuard.j2me.screens.MessageScreen;
import com.solrator.identityGuard.j2me.screens2.InfoScreen;
import com.solrator.identityGuard.j2me.screens2.ProfileEditScreen;

/** The device's screen and keys are the console: forms are printed, key lines press commands and type into fields. */
class DeviceConsoleTest {
    private static final ByteArrayOutputStream screen = new ByteArrayOutputStream();
    private static final PrintStream console = System.out;
    private static PipedOutputStream keys;

    @BeforeAll
    static void powerOn() throws IOException {
        keys = new PipedOutputStream();
        System.setIn(new PipedInputStream(keys));
        System.setOut(new PrintStream(screen, true, "UTF-8"));
        com.ui.core.Preferences.attach(null);
    }

    @AfterAll
    static void powerOff() {
        System.setOut(console);
    }

    @Test
    void shownFormIsPrintedAndPressedCommandReachesItsListenerAsTheSameObject() throws Exception {
        MessageScreen start = message("Start");
        MessageScreen previous = message("Previous");
        MessageScreen info = new MessageScreen();
        new InfoScreen(null, info, start, "About", "Soft token 1.0").setDisplay(previous);
        info.aN();
        String shown = await("==== About ====");
        assertTrue(shown.contains("  Soft token 1.0\n"), shown);
        assertTrue(shown.contains("1) " + com.a.b.a.a.a.a("COMMAND_BACK")), shown);
        assertTrue(shown.contains("2) " + com.a.b.a.a.a.a("COMMAND_CLOSE_INFO")), shown);

        press("2");
        // InfoScreen compares the event's source with its close command: only that one returns to "Start"
        await("==== Start ====");
    }

    @Test
    void typedSerialNumberIsFormattedBySerialFieldListener() throws Exception {
        IdentityScreen form = new IdentityScreen("Add identity");
        new ProfileEditScreen(null, form);
        form.aN();
        await("==== Add identity ====");
        press("2=1234567897");
        await("[2] [12345-67897]");
    }

    private static MessageScreen message(String title) {
        MessageScreen form = new MessageScreen();
        form.setTitle(title);
        return form;
    }

    private static void press(String line) throws IOException {
        synchronized (screen) {
            screen.reset();
        }
        keys.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        keys.flush();
    }

    private static String await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            String shown;
            synchronized (screen) {
                shown = screen.toString(StandardCharsets.UTF_8);
            }
            int at = shown.lastIndexOf(text);
            if (at >= 0) {
                return shown.substring(at);
            }
            Thread.sleep(50);
        }
        fail("not shown: " + text + "\n" + screen);
        return null;
    }
}
