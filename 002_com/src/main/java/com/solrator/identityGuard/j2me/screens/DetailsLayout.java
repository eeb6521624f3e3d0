package com.solrator.identityGuard.j2me.screens;

import com.a.a.b_2;

/**
 * Lays out the details box of the unlock screen from top to bottom.
 */
final class DetailsLayout extends com.a.a.h.b {

    DetailsLayout(UnlockScreen screen, b_2 box) {
        super(2);
    }
}
