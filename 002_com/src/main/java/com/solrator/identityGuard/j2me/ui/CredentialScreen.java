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
    /**
     * This is set only when the selected entry starts opening, and e() checks it on every update.
     */
    private o pendingScreen = null;
    private ac normalBorder = ac.a(0, 0, 8);
    private ac highlightBorder = ac.a(0, 1, 8);
    private com.solrator.identityGuard.json.JSONArray topics;

    /**
     * Constructor.
     *
     * @param topics Registry whose entries are rendered.
     */
    public CredentialScreen(com.solrator.identityGuard.json.JSONArray topics)
    {
        super(false);

        // Save the registry for future reference
        this.topics = topics;

        // This panel serves as a temporary container for the view being opened
        hiddenPanel = new PlaceholderPanel(this, false);

        // Set up the unselected style
        com.a.a.c.e unselectedStyle = ag();
        unselectedStyle.a(normalBorder);
        unselectedStyle.d(0xffffff);

        // Set up the selected style
        com.a.a.c.e selectedStyle = ai();
        selectedStyle.a(normalBorder);
        selectedStyle.d(0xffffff);
        selectedStyle.a(0x555555);
        selectedStyle.a(com.a.a.c.c.a(1, 0xffffff));

        // The placeholder gets the same styles as this renderer, so the selected entry looks the
        // same whichever component draws it.
        com.a.a.c.e placeholderUnselectedStyle = hiddenPanel.ag();
        placeholderUnselectedStyle.a(normalBorder);
        placeholderUnselectedStyle.d(0xffffff);

        com.a.a.c.e placeholderSelectedStyle = hiddenPanel.ai();
        placeholderSelectedStyle.a(normalBorder);
        placeholderSelectedStyle.d(0xffffff);
        placeholderSelectedStyle.a(0x555555);
        placeholderSelectedStyle.a(com.a.a.c.c.a(1, 0xffffff));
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
            // Nothing here clears pendingScreen, so it is notified on every update while both
            // checks hold.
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
     * @param list The screen asking for the component
     * @param value Value passed on to the rendering component
     * @param index Index of the entry in the registry
     * @param selected True for the selected entry
     * @return Component to display
     */
    public final j a(o list, Object value, int index, boolean selected)
    {
        // Use the highlight setting when the entry resolves to another registry
        try {
            // The styles are shared by all entries, so every call resets all four borders. A
            // JSONException leaves the border from the previous entry in place.
            com.solrator.identityGuard.json.JSONObject topic = topics.getJSONObject(index);
            // Entries that resolve to a nested JSONArray get the highlight border.
            if (topic != null && a_2.b(topic) instanceof com.solrator.identityGuard.json.JSONArray) {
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

        if (selected) {
            // Let the hidden copy render the entry first
            hiddenPanel.a(list, value, index, selected);

            // The opening logic runs only when index matches list.h(). Other selected calls just
            // render.
            if (index == list.h()) {
                if (hiddenPanel.u()) {
                    if (!hiddenPanel.ay()) {
                        // Register with the calling screen and wait for the temporary container
                        pendingScreen = list;
                        // Registration happens before the container is started, so e() can notify
                        // this screen later.
                        pendingScreen.ab().a((com.a.a.g.d) this);

                        hiddenPanel.a(com.a.a.c.b.a().b().g(), true);
                    }
                }
                else if (hiddenPanel.ay()) {
                    hiddenPanel.ax();
                }
            }

            // The selected entry is always drawn by the shared hiddenPanel, never by this
            // component.
            return hiddenPanel;
        }

        return super.a(list, value, index, selected);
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
