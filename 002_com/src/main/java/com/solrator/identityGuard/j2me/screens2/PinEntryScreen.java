/*
 * Runs PIN entry on a PinScreen as a small mode machine: mode 0 sets a new PIN, 2 changes it, 3
 * checks the current PIN, and 1 is the confirm step reached from 0 or 2. Field events of type 2
 * call validatePin, which acts only on four-character input. Modes 0 and 2 keep a valid candidate
 * in firstPin and switch to mode 1, which saves the PIN on a match and tells the ResultListener,
 * or falls back to the starting mode. Mode 3 compares against the stored PIN and counts failures
 * in AuthSettings up to five. Cancel, close and onBlocked all end in IdentityGuard.unlock and
 * dismiss.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.a.a.ab;
import com.a.a.h_2;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.callbacks.ResultListener;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.PinCheck;
import com.solrator.identityGuard.j2me.screens.PinScreen;
import com.solrator.identityGuard.j2me.ui.PinEntryField;
import com.solrator.identityGuard.j2me.storage.AuthSettings;

public final class PinEntryScreen extends BaseScreen implements com.a.a.d.a, PinCheck {

    /************************ Constants **************************/

    // pin length
    private static final int MAX_PIN_LENGTH = 4;

    // operation
    private int pinMode;
    /**
     * Mode that led to the confirm step, 0 or 2, or -1 when there is none; it picks the listener
     * callback and the mode to return to after a mismatch.
     */
    private int pendingMode = -1;

    // first PIN entry
    private String firstPin;

    // result listener
    private ResultListener listener;

    // commands
    private ab cancelCommand;

    // whether screen has been shown
    private boolean shown;

    // whether a cancel command is offered
    private boolean showCancel;

    /**
     * The mode picks the prompt: modes 0 and 2 have their own texts, and any other mode gets the
     * current-PIN text when showCancel is set and the required-PIN text otherwise. showCancel also
     * decides between cancel, exit and info commands, with cancel as the default, or info alone.
     */
    public PinEntryScreen(IdentityGuard guard, ResultListener listener,
            PinScreen screen, int mode, boolean showCancel) {
        super(guard, screen);

        this.listener = listener;
        this.pinMode = mode;
        this.showCancel = showCancel;

        // cancel command
        cancelCommand = new ab(com.a.b.a.a.a.a("COMMAND_CANCEL"));

        // prompt text
        String prompt;
        if(pinMode == 0) {
            prompt = com.a.b.a.a.a.a("PIN_REQUIRES_4_DIGITS");
        } else if(pinMode == 2) {
            prompt = com.a.b.a.a.a.a("PIN_CHANGE");
        } else if(showCancel) {
            prompt = com.a.b.a.a.a.a("PIN_CURRENT_PIN");
        } else {
            prompt = com.a.b.a.a.a.a("PIN_REQUIRED");
        }

        if(showCancel) {
            // set default command to cancel
            screen.setDefaultCommand(cancelCommand);

            ab[] commands = {
                cancelCommand,
                IdentityGuard.getExitCommand(),
                IdentityGuard.getInfoCommand()
            };
            screen.clearCommands();
            for(int i=0; i < commands.length; i++) {
                screen.addCommand(commands[i]);
            }
        } else {
            ab[] commands = new ab[1];
            commands[0] = IdentityGuard.getInfoCommand();
            screen.setCommands(commands);
        }

        screen.getPinField().a(this);
        screen.setFocus(screen.getPinField());
        // The listener set here is cleared again in unregister.
        screen.setListener(this);
        setPrompt(prompt);
    }

    public final void a(int type, int index) {
        // verify PIN when event type 2 is reported
        if(type == 2) {
            validatePin();
        }
    }

    /**
     * Does nothing unless the field holds exactly four characters; a null, shorter or longer entry
     * is ignored.
     */
    private void validatePin() {
        // get PIN, convert to string
        PinScreen pinScreen = (PinScreen) screen;
        PinEntryField pinEntryField = pinScreen.getPinField();
        String pin = pinEntryField.getText();

        // only proceed if PIN is 4 digits
        if(pin != null && pin.length() == MAX_PIN_LENGTH) {
            switch(pinMode) {
                case 0:
                    // Modes 0 and 2 share this path: a PIN that passes AuthSettings.isValidPin is
                    // kept in firstPin and the mode becomes 1, with pendingMode set to the
                    // starting mode, while a weak PIN leaves the mode unchanged; the field is
                    // cleared either way.
                    if(AuthSettings.isValidPin(pin)) {
                        // candidate pin; switch to confirm screen
                        pinMode = 1;
                        pendingMode = 0;
                        firstPin = pin;
                        setPrompt(com.a.b.a.a.a.a("PIN_CONFIRM"));
                    } else {
                        showPinError(com.a.b.a.a.a.a("ERROR_PIN_STRENGTH"));
                    }
                    redisplay();
                    break;

                case 1:
                    // check that firstPin == pin
                    if(firstPin != null && firstPin.equals(pin)) {
                        // PIN was entered properly twice
                        AuthSettings.getInstance().setPin(pin);
                        // The PIN is stored even without a listener, but the callbacks and
                        // IdentityGuard.unlock run only when a listener exists; starting from mode
                        // 2 gives onResult, and from mode 0 gives onStart.
                        if(listener != null) {
                            if(pendingMode == 2) {
                                listener.onResult(this);
                            } else {
                                listener.onStart();
                            }
                            IdentityGuard.unlock();
                        }
                    } else {
                        // PINs don't match; return to previous mode
                        showPinError(com.a.b.a.a.a.a("ERROR_PIN_MATCH"));
                        // A mismatch returns to the starting mode and discards the first entry, so
                        // the new PIN must be entered twice again; for example, 1234 then 1243 in
                        // mode 0 goes back to mode 0.
                        pinMode = pendingMode;
                        pendingMode = -1;
                        firstPin = "";
                        redisplay();

                        // set prompt
                        if(pinMode == 0) {
                            setPrompt(com.a.b.a.a.a.a("PIN_REQUIRES_4_DIGITS"));
                        } else if(pinMode == 2) {
                            setPrompt(com.a.b.a.a.a.a("PIN_CHANGE"));
                        }
                    }
                    break;

                case 2:
                    if(AuthSettings.isValidPin(pin)) {
                        // candidate pin; switch to confirm screen
                        pinMode = 1;
                        pendingMode = 2;
                        firstPin = pin;
                        setPrompt(com.a.b.a.a.a.a("PIN_CONFIRM"));
                    } else {
                        showPinError(com.a.b.a.a.a.a("ERROR_PIN_STRENGTH"));
                    }
                    redisplay();
                    break;

                case 3:
                    // verify current PIN / lockout
                    if(AuthSettings.getInstance().matchesPin(pin)) {
                        // pin is good; user unlocked
                        if(listener != null) {
                            // On a match, the retry counter is zeroed and the listener gets this
                            // object and the PinScreen, all only when a listener is set.
                            AuthSettings.getInstance().setRetryCount(0); // reset unlock records
                            listener.onResultDetailed(this, (PinScreen) screen);
                            IdentityGuard.unlock();
                        }
                    } else {
                        // increment retry counter
                        int retryCount = AuthSettings.getInstance().getRetryCount();
                        // The count lives in AuthSettings, so failures add up across screens; for
                        // example, a stored 3 becomes 4 and the message shows 4 and 5, and the
                        // next failure reaches 5 and schedules ShowSessionTask instead of the
                        // warning.
                        retryCount++;
                        AuthSettings.getInstance().setRetryCount(retryCount);

                        if(retryCount >= 5) {
                            // lock user out
                            h_2.a().a(new ShowSessionTask(this));
                        } else {
                             // show warning
                            redisplay();
                            String attemptFailMsg = com.a.b.a.a.a.a("ERROR_PIN_ATTEMPT_FAILED_PART_1") + retryCount + com.a.b.a.a.a.a("ERROR_PIN_ATTEMPT_FAILED_PART_2") + 5;
                            showPinError(attemptFailMsg);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * A changed label needs relayout and repaint to show.
     */
    private void setPrompt(String prompt) {
        PinScreen pinScreen = (PinScreen) screen;
        pinScreen.getPromptLabel().setText(prompt);
        screen.relayout();
        screen.repaint();
    }

    private void showPinError(String message) {
        h_2.a().a(new PinErrorAlert(this, message));
    }

    /**
     * Clears the entered PIN between attempts and mode changes; it is skipped when screen is null.
     */
    private void redisplay() {
        if(screen != null) {
            PinScreen pinScreen = (PinScreen) screen;
            com.a.a.t pinEntryField = pinScreen.getPinField();

            // clear any potential PIN input and reset focus
            pinEntryField.b(this);
            pinScreen.clearPin();
            pinEntryField.a(this);

            screen.relayout();
            screen.repaint();
        }
    }

    /**
     * The listener learns of the cancel before the screen closes.
     */
    private void cancel() {
        if(listener != null) {
            // notify listener of cancellation
            listener.onCancel();
        }
        close();
    }

    /**
     * Closing always calls IdentityGuard.unlock and dismiss, whether the PIN flow finished or was
     * cancelled.
     */
    public final void close() {
        ((PinScreen) screen).refreshKeypad();
        IdentityGuard.unlock();
        dismiss();
    }

    /**
     * Blocking is handled like a user cancel, so the listener gets onCancel.
     */
    public final void onBlocked() {
        cancel();
    }

    /**
     * Only the first call is always allowed; later calls return false when a cancel command is
     * offered and true otherwise.
     */
    public final boolean canOpen() {
        if(!shown) {
            // first time displaying screen
            shown = true;
            return true;
        } else if(showCancel) {
            return false;
        } else {
            return true;
        }
    }

    protected final void onCommand(com.a.a.d.b e) {
        if(e.a() == cancelCommand) {
            cancel();
        } else if(e.a() == IdentityGuard.getInfoCommand()) {
            openHelp();
        }
    }

    /**
     * Clears the PinScreen listener set in the constructor, so that screen no longer calls back
     * into this object.
     */
    protected final void unregister(BaseForm screen) {
        super.unregister(screen);

        // detach this as PIN listener
        if((screen instanceof PinScreen)) {
            ((PinScreen) screen).setListener(null);
        }
    }
}
