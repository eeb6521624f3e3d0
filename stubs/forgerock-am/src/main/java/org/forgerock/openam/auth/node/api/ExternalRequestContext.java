// Stand-in for ForgeRock AM's auth-node API (org.forgerock.openam.auth.node.api.ExternalRequestContext).
package org.forgerock.openam.auth.node.api;

import org.forgerock.util.i18n.PreferredLocales;

/** The user's request as the tree sees it. */
public final class ExternalRequestContext {

    /** The locales the user's client prefers. */
    public final PreferredLocales locales;

    public ExternalRequestContext(PreferredLocales locales) {
        this.locales = locales;
    }
}
