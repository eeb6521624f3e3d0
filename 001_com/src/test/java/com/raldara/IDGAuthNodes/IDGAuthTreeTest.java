/*
 * Runs the authentication tree against a local server and drives each login with a Script: an
 * ordered list of answers, one per page, that fills in fields and picks buttons or choices.
 * Expected texts come from the same bundle path the nodes read, so assertions compare against
 * bundle texts rather than fixed wording. The code the server sends is caught from the server's
 * logger, and grid answers are worked out from each user's card rows in a properties file. The
 * server is started once for the class, so its state carries from one login to the next within a
 * test.
 */
package com.raldara.IDGAuthNodes;

import static org.junit.jupiter.api.Assertions.*;

import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceBindingImpl;
import com.solrator.identityGuard.server.IdentityGuardServer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ChoiceCallback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.TextOutputCallback;

import org.forgerock.openam.auth.node.example.TreeRunner;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four nodes run as the example tree against the stand-in IdentityGuard server, with the answers given here. */
class IDGAuthTreeTest {
    /**
     * Same bundle path EDCIdgResX reads, but ResourceBundle.getBundle picks the locale from the
     * JVM default here, not from the request.
     */
    private static final ResourceBundle TEXT = ResourceBundle.getBundle("com/raldara/IDGUtil/EDCIdgResX");
    /**
     * Logger named after the server binding class; OTP_CAPTURE is attached to it to see what the
     * server logs.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(AuthenticationServiceBindingImpl.class.getName());
    /**
     * Only a message that matches the whole pattern counts: one ending in ": 482913" stores
     * "482913" in deliveredOtp, and other records leave the field as it was.
     */
    private static final Handler OTP_CAPTURE = new Handler() {
        public void publish(LogRecord r) {
            Matcher m = Pattern.compile("OTP for \\w+ delivered to .*: (\\d+)").matcher(r.getMessage());
            if (m.matches()) {
                deliveredOtp = m.group(1);
            }
        }

        public void flush() { }

        public void close() { }
    };
    private static final Properties USERS = new Properties();
    /**
     * Volatile because the handler writes it on whatever thread the server logs from, while the
     * test thread reads it.
     */
    private static volatile String deliveredOtp;
    private static IdentityGuardServer server;
    private static TreeRunner tree;

    @BeforeAll
    static void start() throws Exception {
        // The port in use is read back with getPort, so the tree's single URL follows whatever
        // port the server got.
        server = new IdentityGuardServer(0);
        tree = new TreeRunner(List.of("http://127.0.0.1:" + server.getPort() + "/services/AuthenticationService"));
        // Removed again in stop, so the handler does not stay on the process-wide logger after
        // this class.
        SERVER_LOG.addHandler(OTP_CAPTURE);
        // Holds each user's grid card as the property <user>.grid.rows, a comma-separated list of
        // rows that gridAnswer reads.
        USERS.load(IDGAuthTreeTest.class.getResourceAsStream("/identityguard-users.properties"));
    }

    @AfterAll
    static void stop() {
        SERVER_LOG.removeHandler(OTP_CAPTURE);
        server.stop();
    }

    /** Answers the user name page, then the pages in turn; keeps every page shown. */
    private static class Script implements TreeRunner.User {
        /**
         * Every page the tree showed, in order; index 0 is the user name page, so the first
         * challenge page is index 1.
         */
        final List<List<Callback>> pages = new ArrayList<>();
        final Deque<Consumer<List<Callback>>> answers = new ArrayDeque<>();

        @SafeVarargs
        Script(String user, Consumer<List<Callback>>... answers) {
            // The first answer always types the user id into the first name field of the first
            // page.
            this.answers.add(page -> type(page, user));
            this.answers.addAll(Arrays.asList(answers));
        }

        public void answer(List<Callback> page) {
            // The page is recorded before the check, so an unexpected page is still kept and its
            // text goes into the failure message; answers are used strictly in order, one per
            // page.
            pages.add(page);
            assertFalse(answers.isEmpty(), "page not expected: " + text(page));
            answers.removeFirst().accept(page);
        }

        String run() throws Exception {
            String outcome = tree.run(this);
            // Fails a script whose tree ended before all answers were used, so a login that stops
            // early cannot pass.
            assertTrue(answers.isEmpty(), "pages left unanswered");
            return outcome;
        }
    }

    /**
     * Fills the name fields in the order they appear; fields left over stay unset, and more inputs
     * than fields throw IndexOutOfBoundsException.
     */
    private static void type(List<Callback> page, String... inputs) {
        List<NameCallback> fields = page.stream().filter(NameCallback.class::isInstance).map(NameCallback.class::cast)
                .collect(Collectors.toList());
        for (int i = 0; i < inputs.length; i++) {
            fields.get(i).setName(inputs[i]);
        }
    }

    private static Consumer<List<Callback>> press(String label) {
        return page -> {
            // The buttons must be the last callback of the page. With no option labels the label
            // is ignored and OK is selected; otherwise a label missing from the page fails the
            // assertion.
            ConfirmationCallback buttons = (ConfirmationCallback) page.get(page.size() - 1);
            int index = buttons.getOptions() == null ? ConfirmationCallback.OK
                    : Arrays.asList(buttons.getOptions()).indexOf(label);
            assertTrue(index >= 0, label + " not in " + Arrays.toString(buttons.getOptions()));
            buttons.setSelectedIndex(index);
        };
    }

    private static Consumer<List<Callback>> choose(String label) {
        return page -> {
            // The chooser must be the first callback; the label is matched exactly against its
            // choices.
            ChoiceCallback choice = (ChoiceCallback) page.get(0);
            choice.setSelectedIndex(Arrays.asList(choice.getChoices()).indexOf(label));
        };
    }

    /**
     * Only text output messages are joined, with newlines; fields and buttons add nothing.
     */
    private static String text(List<Callback> page) {
        return page.stream().filter(TextOutputCallback.class::isInstance)
                .map(c -> ((TextOutputCallback) c).getMessage()).collect(Collectors.joining("\n"));
    }

    /** The user's grid card answer to the cells the page asks for, e.g. "[A5] [B4]". */
    private static String gridAnswer(String user, List<Callback> page) {
        // The number picks the row counting from 1 and the letter A to J picks the column: with
        // rows "1234,5678", a page asking for [C2] gives rows[1].charAt(2), that is '7'.
        String[] rows = USERS.getProperty(user + ".grid.rows").split(",");
        StringBuilder answer = new StringBuilder();
        // Cells are answered in the order they appear in the page text, their characters joined
        // without separators.
        Matcher cell = Pattern.compile("\\[([A-J])(\\d+)\\]").matcher(text(page));
        while (cell.find()) {
            answer.append(rows[Integer.parseInt(cell.group(2)) - 1].charAt(cell.group(1).charAt(0) - 'A'));
        }
        return answer.toString();
    }

    @Test
    void firstTypeChosenGridAnswerWrongThenRight() throws Exception {
        // "###" is a wrong answer to the first challenge; the repeated page then gets the answer
        // worked out from the cells that page asks for.
        Script alice = new Script("alice",
                page -> { type(page, "###"); press(TEXT.getString("login")).accept(page); },
                page -> { type(page, gridAnswer("alice", page)); press(TEXT.getString("login")).accept(page); });
        assertEquals(TreeRunner.SUCCESS, alice.run());
        // Page 1 is the grid challenge with serial 10001; page 2 is that challenge shown again
        // after the wrong answer.
        assertTrue(text(alice.pages.get(1)).startsWith(TEXT.getString("gridsernum") + "10001"));
        assertTrue(text(alice.pages.get(2)).startsWith(TEXT.getString("invalidresponse")));
    }

    @Test
    void wrongPvnRefusedThenNewPvnNotMatchingItsConfirmationCaught() throws Exception {
        // Fields are grid answer, PVN, new PVN and its confirmation. PVN 1111 passes validatePVN,
        // which only rejects an empty one, and the next page shows invalidresponse; 1357 against
        // 1358 is the mismatch validateNewPVN rejects with newpvnerror; the third try matches.
        Script bob = new Script("bob",
                page -> { type(page, gridAnswer("bob", page), "1111", "1357", "1357"); press(TEXT.getString("login")).accept(page); },
                page -> { type(page, gridAnswer("bob", page), "2468", "1357", "1358"); press(TEXT.getString("login")).accept(page); },
                page -> { type(page, gridAnswer("bob", page), "2468", "1357", "1357"); press(TEXT.getString("login")).accept(page); });
        assertEquals(TreeRunner.SUCCESS, bob.run());
        assertTrue(text(bob.pages.get(2)).startsWith(TEXT.getString("invalidresponse")));
        assertTrue(text(bob.pages.get(3)).startsWith(TEXT.getString("newpvnerror")));
    }

    @Test
    void lockedUserLoginEndsInFailure() throws Exception {
        Consumer<List<Callback>> wrong = page -> type(page, "###");
        // The first login ends in failure, and the second then shows the userlocked text, so the
        // lock from the first run stays on the server between the two runs.
        assertEquals(TreeRunner.FAILURE, new Script("erin", wrong, wrong, wrong, press("OK")).run());
        Script erin = new Script("erin", press("OK"));
        assertEquals(TreeRunner.FAILURE, erin.run());
        assertEquals(TEXT.getString("userlocked"), text(erin.pages.get(1)));
    }

    @Test
    void alternateShowsTheChooserThenOtpWithTheDeliveredCode() throws Exception {
        // deliveredOtp is read when the third answer runs, after this login's code was sent, not
        // when the script is built.
        Script alice = new Script("alice",
                press(TEXT.getString("alternate")),
                choose(TEXT.getString("otp")),
                page -> { type(page, deliveredOtp); press(TEXT.getString("login")).accept(page); });
        assertEquals(TreeRunner.SUCCESS, alice.run());
        // The chooser lists these five methods in exactly this order.
        assertArrayEquals(new String[] { TEXT.getString("grid"), TEXT.getString("otp"), TEXT.getString("mobilest"),
                TEXT.getString("token"), TEXT.getString("kba") }, ((ChoiceCallback) alice.pages.get(2).get(0)).getChoices());
        assertEquals(TEXT.getString("otplabel") + "email alice@example.com", text(alice.pages.get(3)));
    }

    @Test
    void questionsAnswered() throws Exception {
        Script alice = new Script("alice",
                press(TEXT.getString("alternate")),
                choose(TEXT.getString("kba")),
                page -> { type(page, "rex", "Lyon"); press(TEXT.getString("login")).accept(page); });
        assertEquals(TreeRunner.SUCCESS, alice.run());
        assertTrue(text(alice.pages.get(3)).contains("What was the name of your first pet?"));
    }

    @Test
    void unknownUserCancelled() throws Exception {
        // An unknown user gets a message page with only an OK button, and pressing it ends the
        // login in failure.
        Script nobody = new Script("nobody", press("OK"));
        assertEquals(TreeRunner.FAILURE, nobody.run());
        assertEquals(TEXT.getString("userdoesnotexist"), text(nobody.pages.get(1)));
    }

    @Test
    void noDeliveryLocationDecidedFalse() throws Exception {
        // A user with nowhere to deliver a code gets the nodeliverylocation message, and OK ends
        // in failure.
        Script dave = new Script("dave", press("OK"));
        assertEquals(TreeRunner.FAILURE, dave.run());
        assertEquals(TEXT.getString("nodeliverylocation"), text(dave.pages.get(1)));
    }
}
