/*
 * Runs the locked-screen unlock flow as a three-state machine (initial, challenge, advanced), with
 * state, savedState, screen and savedScreen shared by all handlers. From the initial state, the
 * unlock command makes a nine-digit challenge and shows it on an UnlockScreen. The typed response
 * is checked by computing an OCRA code from the challenge with each stored identity's random data,
 * and a match opens the PIN screen with this object as listener. The advanced command swaps in an
 * AdvancedScreen whose reinitialize command resets settings, clears identities and opens the
 * add-identity screen. Cancel restores the saved state and screen, and each state change is
 * followed by updateCommands so the commands fit the state.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.a.a.ab;
import com.solrator.identityGuard.otp.ActivationCodes;
import com.solrator.identityGuard.core.otp.ocra.Ocra;
import com.solrator.identityGuard.core.otp.ocra.OcraSuite;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.screens.AdvancedScreen;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.ContentScreen;
import com.solrator.identityGuard.j2me.screens.LockedScreen;
import com.solrator.identityGuard.j2me.screens.UnlockScreen;
import com.solrator.identityGuard.j2me.storage.AuthSettings;
import com.solrator.identityGuard.j2me.storage.IdentityList;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

public final class ChallengeScreen extends BaseScreen {

    // state
    private int state;
    /**
     * State to return to on cancel; it is set on entering the challenge or advanced state and
     * reset to STATE_INITIAL after each cancel.
     */
    private int savedState;
    /**
     * Nine-character string last shown to the user; verifyResponse checks the typed code against
     * it.
     */
    private String challenge;

    // commands
    private ab unlockCommand;
    private ab advancedCommand;
    private ab reinitCommand;
    private ab cancelCommand;

    // saved screens
    private BaseForm savedScreen;
    /**
     * The screen passed to the constructor, used as the cancel target when no previous screen was
     * saved.
     */
    private BaseForm baseScreen;

    /**
     * The screen argument must be a LockedScreen or the cast fails; its own unlock command gets a
     * ScreenCommandListener bound to this object, in addition to this object's unlockCommand.
     */
    public ChallengeScreen(IdentityGuard guard, BaseForm screen) {
        super(guard, screen);

        this.baseScreen = screen;
        this.state = STATE_INITIAL;

        // commands
        this.unlockCommand = new ab(com.a.b.a.a.a.a("COMMAND_UNLOCK"));
        this.advancedCommand = new ab(com.a.b.a.a.a.a("COMMAND_ADVANCED"));
        this.reinitCommand = new ab(com.a.b.a.a.a.a("COMMAND_REINITIALIZE"));
        this.cancelCommand = new ab(com.a.b.a.a.a.a("COMMAND_CANCEL"));

        // listener: show unlock screen
        ((LockedScreen) screen).getUnlockCommand().addListener(new ScreenCommandListener(this));

        // Installs the initial command set before any screen switch happens.
        updateCommands();
    }

    /**
     * Rebuilds the command set for the current state on the current screen, so each state change
     * must be followed by a call here; the advanced state clears and adds commands one by one,
     * while the other two states replace them with setCommands.
     */
    private void updateCommands() {
        ab[] commands;
        int i;

        switch(state) {
            case STATE_INITIAL:
                commands = new ab[3];
                commands[2] = unlockCommand;
                commands[1] = IdentityGuard.getInfoCommand();
                commands[0] = advancedCommand;

                screen.setCommands(commands);
                break;

            case STATE_CHALLENGE:
                commands = new ab[4];
                commands[3] = unlockCommand;
                commands[2] = advancedCommand;
                commands[1] = cancelCommand;
                commands[0] = IdentityGuard.getInfoCommand();

                screen.setCommands(commands);
                break;

            case STATE_ADVANCED:
                commands = new ab[3];
                commands[2] = reinitCommand;
                commands[1] = IdentityGuard.getInfoCommand();
                commands[0] = cancelCommand;

                screen.clearCommands();
                for(i=0; i < commands.length; i++) {
                    screen.addCommand(commands[i]);
                }
        }
    }

    /**
     * Dispatches by command identity and then by state; commands that do not fit the current
     * state, such as cancel while initial or unlock while advanced, are ignored.
     */
    protected final void onCommand(com.a.a.d.b e) {
        Object command = e.a();

        if(command == unlockCommand) {
            if(state == STATE_INITIAL) {
                // show challenge
                generateChallenge();
            }
            else if(state == STATE_CHALLENGE) {
                // if user has entered OCRA code, open PIN screen
                if(screen instanceof UnlockScreen) {
                    UnlockScreen unlockScreen = (UnlockScreen) screen;
                    String response = unlockScreen.getCodeField().getText();

                    // Only a match leaves the challenge: the current screen is unregistered and
                    // the PIN screen opens in mode 2 with this object as listener, so onResult
                    // later runs while state is still STATE_CHALLENGE.
                    if(verifyResponse(challenge, response)) {
                        unregister(screen);
                        IdentityGuard.showPinScreen(guard, this, 2, display, false);
                    } else {
                        String msg = com.a.b.a.a.a.a("ERROR_INVALID_UNLOCK_CODE");
                        com.a.a.r.a(com.a.b.a.a.a.a("ERROR_TITLE"), msg, 0, null,
                                com.a.b.a.a.a.a("COMMAND_DISMISS"), "");
                        // A wrong code keeps the same challenge and clears the field for another
                        // try.
                        unlockScreen.getCodeField().setText("");
                    }
                }
            }
        }
        else if(command == advancedCommand) {
            // open advanced screen
            savedState = state;
            // Entering the advanced state records the state and screen it came from, so when it is
            // opened from a challenge, cancel brings back that same challenge.
            state = STATE_ADVANCED;

            savedScreen = screen;
            screen = new AdvancedScreen(cancelCommand, reinitCommand);
            screen.setDefaultCommand(cancelCommand);
            register(screen);

            updateCommands();
            screen.show();
        }
        else if(command == cancelCommand) {
            if(state == STATE_CHALLENGE || state == STATE_ADVANCED) {
                // go back to main unlock screen
                unregister(screen);
                // Restoring and then resetting savedState and savedScreen makes a second cancel go
                // one level further; for example, advanced opened from a challenge returns to that
                // challenge, and a further cancel returns to STATE_INITIAL on baseScreen.
                state = savedState;

                if(savedScreen == null) {
                    // top-level screen
                    screen = baseScreen;
                } else {
                    // previous screen
                    screen = savedScreen;
                }

                savedState = STATE_INITIAL;
                savedScreen = null;
                updateCommands();
                screen.resume();
            }
        } else if(command == reinitCommand) {
            // reset the settings and remove all identities
            com.solrator.identityGuard.j2me.storage.AuthSettings.getInstance().reset();
            // Settings and the identity list are wiped before the screens are rebuilt, so the new
            // profile starts from an empty store.
            IdentityList.getInstance().clear();

            unregister(screen);

            // go to identity page
            com.solrator.identityGuard.j2me.screens.IdentityScreen reInitScreen = new com.solrator.identityGuard.j2me.screens.IdentityScreen(com.a.b.a.a.a.a("TITLE_ADD_IDENTITY"));
            ProfileEditScreen pageProcess = new ProfileEditScreen(guard, reInitScreen);
            // The profile editor needs a screen to go back to; an existing ContentScreen display
            // is reused, and otherwise a fresh identities list is created to serve as that target.
            if((display instanceof ContentScreen)) {
                pageProcess.setDisplay(display);
            } else {
                // create empty identity list screen (will return back to it instead of locked screen)
                ContentScreen tempDisplay = new ContentScreen(com.a.b.a.a.a.a("TITLE_IDENTITIES"));
                IdentityListScreen emptyList = new IdentityListScreen(guard, tempDisplay);
                emptyList.setDisplay(null);
                pageProcess.setDisplay(tempDisplay);
            }

            com.a.a.r.a(com.a.b.a.a.a.a("TITLE_SUCCESS"), com.a.b.a.a.a.a("LABEL_REACTIVATION_SUCCESS"),
                0, null, com.a.b.a.a.a.a("COMMAND_DISMISS"), "");
            reInitScreen.show();
        } else if(command == IdentityGuard.getInfoCommand()) {
            // Help topic 2 is offered in every state.
            showHelpTopic(2);
        }
    }

    /**
     * Moves into STATE_CHALLENGE, saving the previous state and screen for cancel, and shows a new
     * challenge on an UnlockScreen whose default command is cancel.
     */
    private void generateChallenge() {
        // save state
        savedState = state;
        state = STATE_CHALLENGE;
        savedScreen = screen;

        // create challenge screen
        screen = new UnlockScreen(unlockCommand);
        screen.setDefaultCommand(cancelCommand);
        // nextInt(100000000) yields 0 to 99999999, at most eight digits, matching the eight passed
        // to checkDigit.
        int challengeDigits = IdentityGuard.getRandom().nextInt(100000000);
        int checkDigit = ActivationCodes.checkDigit(challengeDigits, 8);

        // Appending the check digit and left-padding to nine characters gives a fixed width; for
        // example, digits 42 with check digit 7 give 427, shown as 000000427, and with a
        // single-digit check digit the value stays below 1000000000, within int range.
        challenge = Integer.toString(challengeDigits * 10 + checkDigit);
        while(challenge.length() < 9) {
            challenge = "0" + challenge;
        }

        UnlockScreen unlockScreen = (UnlockScreen)screen;
        unlockScreen.getChallengeLabel().setText(challenge);

        register(screen);
        updateCommands();

        screen.show();
    }

    /**
     * Returns true as soon as any stored identity's random data, passed to Ocra.compute with the
     * challenge bytes, yields a code equal to the response; an empty identity list, no match or an
     * encoding failure all give false. The suite asks for SHA-256 with an eight-digit output and a
     * numeric question of up to eight digits.
     */
    private static boolean verifyResponse(String challenge, String response) {
        // apply OCRA check
        OcraSuite suite = OcraSuite.of("OCRA-1:HOTP-SHA256-8:QN08");

        byte[] input = null;
        byte[] randomData = null;
        try {
            // The full nine-character challenge, padding and check digit included, is what gets
            // encoded.
            input = challenge.getBytes("UTF-8");
            Vector identityList = com.solrator.identityGuard.j2me.storage.IdentityList.getInstance().getAll();

            // check all identities
            String temp;
            for(int i=0; i < identityList.size(); i++) {
                com.solrator.identityGuard.j2me.model.Identity identity = (com.solrator.identityGuard.j2me.model.Identity) identityList.elementAt(i);
                randomData = identity.getRandomData();

                temp = Ocra.compute(
                    suite,
                    randomData,
                    null,
                    input,
                    null,
                    null,
                    null
                );

                // A null response never equals the computed string, so it fails.
                if(temp.equals(response)) {
                    // found a matching record
                    return true;
                }
            }
        } catch (UnsupportedEncodingException uee) {
            // should never occur
        }

        // bad response
        return false;
    }

    /**
     * Runs after the PIN step; only in the challenge state does it zero the retry counter and
     * close the PIN screen.
     */
    public final void onResult(PinEntryScreen sender) {
        if(state == STATE_CHALLENGE) {
            AuthSettings.getInstance().setRetryCount(0); // reset unlock records
            sender.close();
        }
    }

    // called by ScreenCommandListener
    static void startChallenge(ChallengeScreen screen) {
        // Lets ScreenCommandListener reach the private generateChallenge, which does the state
        // save and the screen switch.
        screen.generateChallenge();
    }

    // STATES
    private static final int STATE_INITIAL = 0;
    private static final int STATE_CHALLENGE = 1;
    private static final int STATE_ADVANCED = 2;
}
