/*
 * Runs the soft-token MIDlet in a separate JVM under MicroEmulator's headless launcher and drives
 * it through stdin and stdout, as a user typing at its console would. The constructor starts the
 * process and a reader thread that copies each output line into a shared buffer. key() writes a
 * line and moves a mark to the buffer's end, and expect() then polls the buffer after that mark
 * for the wanted text and the next "> " prompt. press() finds a command's number in the last menu
 * printed, and addIdentity() chains these steps through the whole add-identity dialog. The static
 * helpers build valid serials and activation codes and derive the administrator's key, so tests
 * can check the MIDlet against it.
 */
package com.solrator.identityGuard.j2me;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.solrator.identityGuard.otp.ActivationCodes;
import com.solrator.identityGuard.otp.RegistrationCode;

/** The MIDlet started in MicroEmulator in a JVM of its own, driven through its console as a user would. */
final class MidletConsole implements AutoCloseable {
    /**
     * Nine digits plus their check digit, ten characters with no dash; the MIDlet echoes it back
     * as 12345-67897.
     */
    static final String SERIAL = serial(123456789);

    private final Path home;
    private final Process process;
    private final OutputStream keys;
    /**
     * Appended by the reader thread while the test thread reads it, hence the synchronized
     * StringBuffer.
     */
    private final StringBuffer out = new StringBuffer();
    /**
     * The buffer length when the last key line was sent; expect() searches only from here, so text
     * from earlier screens cannot satisfy it.
     */
    private int mark;

    MidletConsole() throws Exception {
        // The child JVM gets this fresh directory as user.home, and close() deletes it, so runs
        // share nothing written there.
        home = Files.createTempDirectory("midlet");
        String cp = jar(Class.forName("org.microemu.app.Headless")) + File.pathSeparator
                + jar(Class.forName("javax.microedition.io.file.ConnectionClosedException"));
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "-Duser.home=" + home, "-cp", cp, "org.microemu.app.Headless",
                "--appclasspath", jar(IdentityGuard.class), IdentityGuard.class.getName())
                .redirectErrorStream(true).start();
        keys = process.getOutputStream();
        // Drains the process output so the pipe cannot fill and stall the MIDlet. Each line is
        // stored with '\n' so that expect() can find "\n> ".
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null;) {
                    out.append(line).append('\n');
                }
            } catch (IOException e) {
                // the process ended
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    private static String jar(Class<?> type) throws Exception {
        return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    /** Waits until the console shows text after the last key line, then for its prompt; returns what it showed. */
    String expect(String text, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        int at;
        // Both conditions must hold: the text appears after mark, and a prompt follows it, so the
        // screen has finished printing.
        while ((at = out.indexOf(text, mark)) < 0 || out.indexOf("\n> ", at) < 0) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" in:\n" + out.substring(mark));
            }
            Thread.sleep(50);
        }
        return out.substring(mark, out.indexOf("\n> ", at));
    }

    String expect(String text) throws InterruptedException {
        return expect(text, 20);
    }

    /** Types a key line, such as "2=12345" or "3", and waits for the text it should bring. */
    String key(String line, String expected) throws Exception {
        // The mark is set before the write, so output from this key, however quickly it arrives,
        // always lies after it.
        mark = out.length();
        keys.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        keys.flush();
        return expect(expected);
    }

    /** Presses the command or dialog button with this label on the screen shown last. */
    String press(String label, String expected) throws Exception {
        String menu = out.substring(out.lastIndexOf("Commands:"));
        // The label must be followed by two spaces or a line end, so "Save" cannot match a longer
        // label that begins with it. The captured number is what gets typed.
        Matcher m = Pattern.compile("(\\d+)\\) " + Pattern.quote(label) + "(  |\\n)").matcher(menu);
        if (!m.find()) {
            throw new AssertionError("no command " + label + " in " + menu);
        }
        return key(m.group(1), expected);
    }

    /** Adds an identity with the given activation-code flags (1: PIN required); returns its registration code. */
    String addIdentity(String name, int flags, String pin) throws Exception {
        key("1=" + name, "[" + name + "]");
        key("2=" + SERIAL, "[12345-67897]");
        key("3=" + activationCode(flags), "Activation code");
        // The PIN-creation screen appears only for flags 1 with a PIN given; otherwise Save goes
        // straight to the registration code.
        String shown = press("Save", flags == 1 && pin != null ? "Create a 4-digit PIN" : "Registration Code");
        if (shown.contains("Create a 4-digit PIN")) {
            key("1=" + pin, "Confirm the PIN");
            shown = key("1=" + pin, "Registration Code");
        }
        String code = find(shown, "\\d{5}-\\d{5}");
        press("Done", "Have you given the registration code");
        press("Yes", "==== Identities ====");
        return code;
    }

    /** The registration key as the administrator derives it from the serial number, activation and registration code. */
    static byte[] registrationKey(int flags, String registrationCode) {
        // Takes the first nine of the ten digits; the tenth is a check digit. The value packs the
        // check code above two random bytes: 65793 = 0x010101 gives check code 1 and bytes 1, 1.
        long value = Long.parseLong(registrationCode.replace("-", "").substring(0, 9));
        RegistrationCode code = new RegistrationCode();
        code.setRandomBytes(new byte[] {(byte) (value >> 8), (byte) value});
        code.setCheckCode((int) (value >> 16));
        // deriveRegistrationKey throws IllegalArgumentException when the check code does not fit,
        // so a successful call also checks the MIDlet's code.
        return ActivationCodes.deriveRegistrationKey(SERIAL, ActivationCodes.parseActivationCode(activationCode(flags)), code);
    }

    static String activationCode(int flags) {
        // The flags sit in the low byte below six fixed key bytes. The value is padded to 15
        // digits, and the check digit makes 16.
        long value = 0x01020304050600L | flags;
        return String.format("%015d", value) + ActivationCodes.checkDigit(value, 15);
    }

    static String serial(long digits) {
        return String.format("%09d", digits) + ActivationCodes.checkDigit(digits, 9);
    }

    static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        if (!m.find()) {
            throw new AssertionError("no " + regex + " in:\n" + text);
        }
        return m.group();
    }

    @Override
    public void close() throws IOException {
        process.destroyForcibly();
        try (var files = Files.walk(home)) {
            // Reverse path order puts files before their parent directories, so each directory is
            // already empty when its delete comes.
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }
}
