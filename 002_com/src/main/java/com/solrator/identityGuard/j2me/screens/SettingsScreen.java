/*
 * Builds the settings form and hands its components out through getters, so other code can fill
 * them and read the choices. The components are added in a fixed order, starting with the PIN box
 * and button, then the auto-lock choice, then the identity list and default identity choice under
 * their headers. The components are created only in buildContent, so each getter returns null
 * before that has run. Each time the form is shown, aP first runs the superclass handling and then
 * notifies the listener.
 */
package com.solrator.identityGuard.j2me.screens;

import com.a.a.b_2;
import com.a.b.a.a.a;
import com.ui.toolkit.BoxComponent;
import com.ui.toolkit.ChoiceList;

/**
 * This screen holds the settings: require PIN, change PIN, auto-lock minutes, the identities and the default identity.
 */
public final class SettingsScreen extends BaseForm {

    /** Number of auto-lock choices: 1 to AUTO_LOCK_MINUTES minutes */
    private static final int AUTO_LOCK_MINUTES = 10;

    private BoxComponent requirePinBox;
    private BoxComponent changePinButton;
    private ChoiceList autoLockChoice;
    private com.a.a.p identitiesHeader;
    private com.a.a.o identityList;
    private com.a.a.p defaultIdentityHeader;
    private ChoiceList defaultIdentityChoice;
    /**
     * May be null, since aP checks it before calling.
     */
    private Updatable listener;

    /**
     * Creates a new SettingsScreen.
     */
    public SettingsScreen() {
        super(a.a("COMMAND_SETTINGS"));
    }

    protected final void buildContent() {
        a(new com.a.a.h.a());

        b_2 container = new b_2();
        container.a(new com.a.a.h.b(2));
        container.d(true);
        styleContainer(container);

        requirePinBox = new BoxComponent(a.a("LABEL_REQUIRE_PIN"));
        changePinButton = new BoxComponent(a.a("TITLE_PIN_CHANGE"));
        autoLockChoice = new ChoiceList();
        // Entry index i-1 stands for i minutes: index 0 is "1 " plus the minutes label, and index
        // 9 is 10 minutes.
        for(int i = 1; i <= AUTO_LOCK_MINUTES; i++) {
            autoLockChoice.append(i + " " + a.a("LABEL_MINUTES"));
        }
        // The identity headers are kept in fields and returned by getters. The auto-lock header at
        // 787 is created inline and never stored.
        identitiesHeader = createHeader("TITLE_IDENTITIES");
        identityList = new com.a.a.o();
        defaultIdentityHeader = createHeader("LABEL_DEFAULT_IDENTITY");
        defaultIdentityChoice = new ChoiceList();

        // The container receives the components in this order.
        container.a(requirePinBox);
        container.a(changePinButton);
        container.a(createHeader("LABEL_AUTO_LOCK"));
        container.a(autoLockChoice);
        container.a(identitiesHeader);
        container.a(identityList);
        container.a(defaultIdentityHeader);
        container.a(defaultIdentityChoice);

        a((Object) "Center", (com.a.a.j)container); //$NON-NLS-1$
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    /**
     * Gives headers the same two style colours as the row labels of IdentityScreen.
     */
    private static com.a.a.p createHeader(String key) {
        com.a.a.p header = new com.a.a.p(a.a(key));
        header.ag().a(0x555555);
        header.ag().d(0xffffff);
        return header;
    }

    /**
     * Sets the listener that should be notified when this screen is shown.
     * @param listener the listener that should be notified
     */
    public final void setListener(Updatable listener) {
        this.listener = listener;
    }

    protected final void aP() {
        super.aP();

        if(listener != null) {
            listener.onUpdated();
        }
    }

    public final BoxComponent getRequirePinBox() {
        return requirePinBox;
    }

    public final BoxComponent getChangePinButton() {
        return changePinButton;
    }

    public final ChoiceList getAutoLockChoice() {
        return autoLockChoice;
    }

    public final com.a.a.p getIdentitiesHeader() {
        return identitiesHeader;
    }

    public final com.a.a.o getIdentityList() {
        return identityList;
    }

    public final com.a.a.p getDefaultIdentityHeader() {
        return defaultIdentityHeader;
    }

    public final ChoiceList getDefaultIdentityChoice() {
        return defaultIdentityChoice;
    }
}
