package com.solrator.identityGuard.j2me.ui;

import com.a.a.j;

/**
 * PlaceholderPanel is the temporary container that CredentialScreen returns for the selected entry and uses to hold
 * the view being opened.
 */
final class PlaceholderPanel extends com.a.a.e.b
{
    /**
     * Constructor.
     *
     * @param autoPack Ignored; auto packing is always off.
     */
    PlaceholderPanel(CredentialScreen renderer, boolean autoPack)
    {
        // Both arguments are unused, and auto packing is always off.
        super(false);
    }

    /**
     * Necessary override.
     *
     * @return null
     */
    public final j h()
    {
        return null;
    }
}
