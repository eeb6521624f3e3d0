package com.solrator.identityGuard.j2me.ui;

import com.a.a.p;
import com.a.a.q;
import com.a.a.r;
import com.a.a.s;
import com.solrator.identityGuard.j2me.Log;

import java.io.IOException;

/**
 * The loading screen is a simple indeterminate progress indicator. It is useful for indicating that long running
 * computations are running in the background and that the user should wait.
 */
public final class LoadingScreen extends r
{
    /**
     * Constructor. Uses the localized TITLE_LOADING text as title and shows the loading animation in the center.
     */
    public LoadingScreen(q parentScreen)
    {
        super(com.a.b.a.a.a.a("TITLE_LOADING"));

        // Any IOException leaves the titled screen without the animation, and only a warning is
        // logged.
        try {
            // Set the layout
            com.a.a.h.a loaderLayout = new com.a.a.h.a();
            a(loaderLayout);

            // Load the loader animation data
            s loadingAnim = com.a.a.b.c.a("/animationTheme.res").b("loadingAnimation");
            p gear = new p(loadingAnim);
            gear.b(4);
            gear.ag().a(0);

            // Register the animation with the parent screen
            parentScreen.a((com.a.a.g.d) gear);

            // Center loading screen
            a((Object) "Center", gear);
        } catch (IOException e) {
            Log.logWarning("Could not load the loading animation");
        }
    }
}
