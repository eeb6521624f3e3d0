/*
 * End-to-end tests of the soft token. Each test opens its own MidletConsole and waits for the Add
 * Identity screen, which the MIDlet shows when no identities are stored. It then types field
 * values and presses commands, asserting on the text each step prints. Where the MIDlet computes a
 * value, the test recomputes it outside the MIDlet: registration keys through
 * MidletConsole.registrationKey, security codes through OtpGenerator, and unlock responses through
 * Ocra. Closing the console at the end of each try kills the process and deletes its home.
 */
package com.solrator.identityGuard.j2me;

import static com.solrator.identityGuard.j2me.MidletConsole.find;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.solrator.identityGuard.common.crypto.otp.OtpGenerator;
import com.solrator.identityGuard.core.otp.ocra.Ocra;
import com.solrator.identityGuard.core.otp.ocra.OcraSuite;

/** The soft token's jobs, each from the MIDlet's start in MicroEmulator through its console keys. */
class SoftTokenJobsTest {

    @Test
    void addIdentityGivesTheRegistrationCodeThatTheAdministratorChecks() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            String code = m.addIdentity("Work", 0, null);
            MidletConsole.registrationKey(0, code); // throws unless serial, activation and registration code match
            // An empty key line prints the list again, where the first identity added shows as the
            // default.
            m.key("", "1 > Default Work");
        }
    }

    @Test
    void wrongSerialNumberIsRefused() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            m.key("1=Work", "[Work]");
            // Its check digit is 0 where 123456789 needs 7, so the field is refused at once.
            m.key("2=1234567890", "The serial number is not valid.");
            m.press("OK", "==== Add Identity ====");
            m.key("3=" + MidletConsole.activationCode(0), "Activation code");
            // The bad serial is caught again on Save, and no registration code is produced.
            String shown = m.press("Save", "The serial number is not valid.");
            assertFalse(shown.contains("Registration Code"), shown);
        }
    }

    @Test
    void securityCodeIsTheTimeCodeOfTheKeyAndCountsDown() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            byte[] key = MidletConsole.registrationKey(0, m.addIdentity("Work", 0, null));
            // The step is read before the key is sent. If a 30-second boundary passes while the
            // screen opens, the code belongs to step + 1, which the assertion also accepts.
            long step = System.currentTimeMillis() / 30000;
            String shown = m.key("1=1", "Security Code");
            // The code sits on its own line, indented two spaces; trim drops the indent.
            String code = find(shown, "(?m)^  \\d{6}$").trim();
            assertTrue(code.equals(OtpGenerator.generate("HmacSHA256", key, step, 6))
                    || code.equals(OtpGenerator.generate("HmacSHA256", key, step + 1, 6)), code);
            // The sleeps put more than two seconds between the two countdown readings, so the one-
            // or two-digit values must differ.
            Thread.sleep(1500);
            String first = find(m.key("", "Security Code"), "(?m)^  \\d{1,2}$");
            Thread.sleep(2100);
            assertNotEquals(first, find(m.key("", "Security Code"), "(?m)^  \\d{1,2}$"));
            m.press("Back", "==== Identities ====");
        }
    }

    @Test
    void pinIsSetThenVerifiedBeforeItIsChanged() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            m.addIdentity("Work", 1, "3851");
            m.press("Settings", "[x] Require PIN");
            // "2=press" activates the PIN-change item, which first asks for the current PIN.
            m.key("2=press", "Enter your current PIN");
            // A wrong PIN counts as attempt 1 of 5 and does not open the change.
            m.key("1=1111", "Incorrect PIN. Attempt 1 of 5");
            m.press("OK", "Enter your current PIN");
            m.key("1=3851", "Enter a new 4-digit PIN");
            // 1234 is refused as too simple, and OK returns to the new-PIN prompt.
            m.key("1=1234", "The PIN is too simple.");
            m.press("OK", "Enter a new 4-digit PIN");
            m.key("1=4927", "Confirm the PIN");
            m.key("1=4927", "==== Settings ====");
            // A second change now asks for 4927, which shows that the new PIN replaced 3851.
            m.key("2=press", "Enter your current PIN");
            m.key("1=4927", "Enter a new 4-digit PIN");
        }
    }

    @Test
    void fiveWrongPinsLockTheApplicationUntilTheAdministratorsResponseUnlocksIt() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            byte[] key = MidletConsole.registrationKey(1, m.addIdentity("Work", 1, "3851"));
            m.press("Settings", "[x] Require PIN");
            m.key("2=press", "Enter your current PIN");
            // Wrong PINs 1111 to 1114 give attempts 1 to 4, and each message is closed with OK.
            for (int i = 1; i < 5; i++) {
                m.key("1=111" + i, "Attempt " + i + " of 5");
                m.press("OK", "Enter your current PIN");
            }
            // The fifth wrong PIN locks the application instead of showing attempt 5.
            m.key("1=1115", "The application is locked.");
            // Unlock shows a nine-digit challenge on its own indented line.
            String challenge = find(m.press("Unlock", "Give this challenge"), "(?m)^  \\d{9}$").trim();
            m.key("1=12345678", "[12345678]");
            // An arbitrary eight-digit code is refused, and the challenge screen comes back.
            m.press("Unlock", "The unlock code is not valid.");
            m.press("OK", "Give this challenge");
            // The administrator's response is an 8-digit SHA-256 OCRA over the challenge digits,
            // keyed with the registration key derived for flags 1.
            String response = Ocra.compute(OcraSuite.of("OCRA-1:HOTP-SHA256-8:QN08"), key, null,
                    challenge.getBytes(StandardCharsets.UTF_8), null, null, null);
            m.key("1=" + response, "[" + response + "]");
            // A correct response unlocks the application and goes straight to choosing a new PIN.
            m.press("Unlock", "Enter a new 4-digit PIN");
            m.key("1=6048", "Confirm the PIN");
            m.key("1=6048", "==== Settings ====");
        }
    }

    @Test
    void identityListEditsDeletesMovesAndSetsTheDefault() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            m.addIdentity("Work", 0, null);
            m.press("Add", "==== Add Identity ====");
            m.addIdentity("Home", 0, null);
            m.key("1=2", "Security Code");
            // Back from Home's code leaves Home, the last item, in focus: Move Up is offered but
            // not Move Down.
            String list = m.press("Back", "2 > Home");
            assertTrue(list.contains("Move Up") && !list.contains("Move Down"), list);
            list = m.press("Move Up", "1 > Home");
            assertFalse(list.contains("Move Up"), list);
            // Set Default, Edit and Delete all act on Home, later renamed Family; deleting it
            // leaves Work alone at position 1.
            m.press("Set Default", "1 > Default Home");
            m.press("Edit", "==== Home ====");
            m.key("1=Family", "[Family]");
            m.press("Save", "1 > Default Family");
            m.press("Delete", "Delete this identity?");
            list = m.press("Yes", "1 > Work");
            assertFalse(list.contains("Family"), list);
        }
    }

    @Test
    void settingsKeepRequirePinAutoLockAndDefaultIdentity() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            m.addIdentity("Work", 0, null);
            m.press("Settings", "[ ] Require PIN");
            // Field 1 toggles Require PIN, field 3 = 1 picks a one-minute auto-lock, and field 5 =
            // 1 picks no default identity.
            m.key("1=on", "[x] Require PIN");
            m.key("3=1", "(1 min)");
            m.key("5=1", "(None)");
            // Turning Require PIN on with no PIN stored makes Save ask for one.
            m.press("Save", "Enter a new 4-digit PIN");
            m.key("1=3851", "Confirm the PIN");
            String list = m.key("1=3851", "1 > Work");
            assertFalse(list.contains("> Default"), list);
            String settings = m.press("Settings", "[x] Require PIN");
            // Reopening the settings shows both choices were kept.
            assertTrue(settings.contains("(1 min)") && settings.contains("(None)"), settings);
        }
    }

    @Test
    void helpTopicsOpenFromTheListAndByContext() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            // Help on the Add Identity screen opens the topic for that screen directly.
            m.press("Help", "Adding an identity");
            m.press("Close", "==== Add Identity ====");
            m.press("Back", "==== Identities ====");
            String topics = m.press("Help", "PIN and locking");
            // The topic list's field number is read from its [n] label, and entry 4 opens
            // Unlocking the application.
            m.key(find(topics, "\\[\\d+\\]").replaceAll("\\D", "") + "=4", "Unlocking the application");
            m.key("1=1", "An identity may require a PIN of 4 digits.");
            m.press("Back", "Unlocking the application");
            m.press("Close", "==== Identities ====");
        }
    }

    @Test
    void applicationAsksForThePinAfterTheAutoLockMinutes() throws Exception {
        try (MidletConsole m = new MidletConsole()) {
            m.expect("==== Add Identity ====");
            m.addIdentity("Work", 1, "3851");
            m.press("Settings", "[x] Require PIN");
            m.key("3=1", "(1 min)");
            m.press("Save", "==== Identities ====");
            // One minute of auto-lock plus margin: the prompt must appear within 80 seconds
            // without any key.
            m.expect("Enter your PIN", 80);
            m.key("1=3851", "1 > Default Work");
        }
    }
}
