package com.solrator.identityGuard.j2me.screens;

import com.a.a.b_2;
import com.solrator.identityGuard.j2me.ui.PinEntryField;

/**
 * This screen asks the user for a four digit PIN.
 */
public final class PinScreen extends BaseForm {

    private com.a.a.p promptLabel;
    private PinEntryField pinField;
    private PinCheck listener;
    /**
     * Kept in a field so clearPin can take off and put back this same listener.
     */
    private com.a.a.d.a inputListener;

    /**
     * Creates a new PinScreen.
     * @param title the title of the screen
     */
    public PinScreen(String title) {
        super(title);
    }

    protected final void buildContent() {
        a(new com.a.a.h.a());

        b_2 container = new b_2();
        container.a(new com.a.a.h.b(2));
        styleContainer(container);

        promptLabel = new com.a.a.p("");
        promptLabel.b(4);
        pinField = new PinEntryField();

        // an empty entry means the user backed out of the input
        inputListener = new com.a.a.d.a() {
            public void a(int type, int index) {
                String pin = pinField.i();
                // onBlocked fires only for event type 2 with an empty entry, a listener set, and
                // canOpen answering false.
                if(type == 2 && (pin == null || pin.length() == 0) && listener != null && !listener.canOpen()) {
                    listener.onBlocked();
                }
            }
        };
        pinField.a(inputListener);

        container.a(promptLabel);
        container.a(pinField);
        a((Object) "Center", (com.a.a.j)container); //$NON-NLS-1$
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    /**
     * Sets the object that decides whether the input opens.
     * @param listener the PIN check, or null
     */
    public final void setListener(PinCheck listener) {
        this.listener = listener;
    }

    public final PinEntryField getPinField() {
        return pinField;
    }

    public final com.a.a.p getPromptLabel() {
        return promptLabel;
    }

    /**
     * Empties the PIN field.
     */
    public final void clearPin() {
        // The listener is off while the field is emptied, so this empty entry is not taken as the
        // user backing out.
        pinField.b(inputListener);
        pinField.f("");
        pinField.a(inputListener);
    }

    /**
     * Resets the input when the screen closes, so that no PIN is left in it.
     */
    public final void refreshKeypad() {
        clearPin();
    }

    protected final void aP() {
        super.aP();

        // open the input on show if allowed
        if(listener != null && listener.canOpen()) {
            setFocus(pinField);
        }
    }
}
