package com.solrator.identityGuard.j2me.screens;

import com.a.a.b_2;

/**
 * The text field of the unlock screen's details box, which takes the unlock code.
 */
final class InsetTextField extends com.a.a.t {

    InsetTextField(UnlockScreen screen, int columns, b_2 box) {
        super(columns);
    }
}
