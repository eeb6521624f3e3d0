package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.ac;
import com.a.a.j;
import com.a.a.o;

/**
 * CredentialScreen renders the entries of a registry. For the selected entry it returns a placeholder container that
 * holds the view being opened.
 */
public final class CredentialScreen extends com.a.a.e.b
{
    /*
     * Instance Fields
     */
    private com.a.a.e.b hiddenPanel = new com.a.a.e.b(false);
    private o pendingScreen = null;
    private ac normalBorder = ac.a(0, 0, 8);
    private ac highlightBorder = ac.a(0, 1, 8);
    private com.solrator.identityGuard.json.JSONArray cardRegistry;

    /**
     * Constructor.
     *
     * @param registry Registry whose entries are rendered.
     */
    public CredentialScreen(com.solrator.identityGuard.json.JSONArray registry)
    {
        super(false);

        // Save the registry for future reference
        cardRegistry = registry;

        // This panel serves as a temporary container for the view being opened
        hiddenPanel = new PlaceholderPanel(this, false);

        // Set up the unselected style
        com.a.a.c.e modalStyle = ag();
        modalStyle.a(normalBorder);
        modalStyle.d(0xffffff);

        // Set up the selected style
        com.a.a.c.e selectedStyle = ai();
        selectedStyle.a(normalBorder);
        selectedStyle.d(0xffffff);
        selectedStyle.a(0x555555);
        selectedStyle.a(com.a.a.c.c.a(1, 0xffffff));

        com.a.a.c.e modalStyle2 = hiddenPanel.ag();
        modalStyle2.a(normalBorder);
        modalStyle2.d(0xffffff);

        com.a.a.c.e selectedStyle2 = hiddenPanel.ai();
        selectedStyle2.a(normalBorder);
        selectedStyle2.d(0xffffff);
        selectedStyle2.a(0x555555);
        selectedStyle2.a(com.a.a.c.c.a(1, 0xffffff));
    }

    /**
     * Updates this component and any subcomponents.
     *
     * @return the inherited result
     */
    public final boolean e()
    {
        // Notify the pending screen once the temporary container reports it is done
        if (pendingScreen != null && pendingScreen.ab() != null) {
            if (hiddenPanel.ay() && hiddenPanel.e()) {
                pendingScreen.ac();
            }
        }

        // Update components
        return super.e();
    }

    /**
     * Returns the component used to render an entry.
     *
     * @param callingScreen The screen asking for the component
     * @param transition Value passed on to the rendering component
     * @param opacity Index of the entry in the registry
     * @param complete True for the selected entry
     * @return Component to display
     */
    public final j a(o callingScreen, Object transition, int opacity, boolean complete)
    {
        // Use the highlight setting when the entry resolves to another registry
        try {
            com.solrator.identityGuard.json.JSONObject card = cardRegistry.getJSONObject(opacity);
            if (card != null && a_2.b(card) instanceof com.solrator.identityGuard.json.JSONArray) {
                ag().a(highlightBorder);
                ai().a(highlightBorder);

                hiddenPanel.ag().a(highlightBorder);
                hiddenPanel.ai().a(highlightBorder);
            } else {
                ag().a(normalBorder);
                ai().a(normalBorder);

                hiddenPanel.ag().a(normalBorder);
                hiddenPanel.ai().a(normalBorder);
            }
        } catch (com.solrator.identityGuard.json.JSONException e) {
            // do nothing
        }

        if (complete) {
            // Let the hidden copy render the entry first
            hiddenPanel.a(callingScreen, transition, opacity, complete);

            if (opacity == callingScreen.h()) {
                if (hiddenPanel.u()) {
                    if (!hiddenPanel.ay()) {
                        // Register with the calling screen and wait for the temporary container
                        pendingScreen = callingScreen;
                        pendingScreen.ab().a((com.a.a.g.d) this);

                        hiddenPanel.a(com.a.a.c.b.a().b().g(), true);
                    }
                }
                else if (hiddenPanel.ay()) {
                    hiddenPanel.ax();
                }
            }

            return hiddenPanel;
        }

        return super.a(callingScreen, transition, opacity, complete);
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
