package com.solrator.identityGuard.j2me.screens;

import com.a.b.a.a.a;

/**
 * This screen lists help topics.
 */
public final class InformationScreen extends ContentScreen {

    /**
     * Creates a new InformationScreen.
     */
    public InformationScreen() {
        // The title comes from the COMMAND_INFO string.
        super(a.a("COMMAND_INFO"));
    }

    public final com.a.a.o getList() {
        return getContentList();
    }
}
