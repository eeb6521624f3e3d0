package com.solrator.identityGuard.j2me.screens;

import com.a.a.b_2;
import com.a.b.a.a.a;
import com.mobileui.widgets.TextField;

/**
 * This screen holds the fields of an identity: name, serial number, activation code and provider URL.
 */
public final class IdentityScreen extends BaseForm {

    private b_2 container;
    private com.a.a.p logoLabel;
    private TextField nameField;
    private TextField serialField;
    private TextField activationField;
    private TextField urlField;
    private com.a.a.p pinLabel;
    private boolean expanded;

    /**
     * Creates a new IdentityScreen.
     * @param title the title of the screen
     */
    public IdentityScreen(String title) {
        super(title);
    }

    protected final void buildContent() {
        a(new com.a.a.h.a());

        container = new b_2();
        container.a(new com.a.a.h.b(2));
        container.d(true);
        styleContainer(container);

        nameField = new TextField(20);
        serialField = new TextField(11);
        activationField = new TextField(19);
        urlField = new TextField(20);
        // The PIN row starts with the COMMAND_NO text until a caller changes the label.
        pinLabel = new com.a.a.p(a.a("COMMAND_NO"));
        layoutFields();

        a((Object) "Center", (com.a.a.j)container); //$NON-NLS-1$
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    /**
     * Adds the rows of the screen: the activation code for a new identity, the PIN row for an activated one.
     */
    private void layoutFields() {
        // Rows follow a fixed order: the logo if one is set, then name, serial, PIN or activation
        // code, then URL.
        container.k_();
        if(logoLabel != null) {
            container.a(logoLabel);
        }
        addRow("LABEL_NAME", nameField);
        addRow("LABEL_SERIAL_NUMBER", serialField);
        // Only one of these two rows is shown. The hidden field object is kept, so its text
        // survives a switch.
        if(expanded) {
            addRow("LABEL_PIN_REQUIRED", pinLabel);
        } else {
            addRow("LABEL_ACTIVATION_CODE", activationField);
        }
        addRow("LABEL_PROVIDER_URL", urlField);
    }

    private void addRow(String key, com.a.a.j field) {
        com.a.a.p label = new com.a.a.p(a.a(key));
        // Labels use the same two colors BaseForm sets for its own style.
        label.ag().a(0x555555);
        label.ag().d(0xffffff);
        container.a(label);
        container.a(field);
    }

    /**
     * Shows the view of an activated identity (true) or the entry of serial number and activation code (false).
     * @param expanded true for an activated identity
     */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // expanded starts false, so a new screen shows the activation code row until this is
        // called.
        layoutFields();
    }

    /**
     * Shows the logo of the identity at the top of the screen.
     * @param image the logo
     */
    public final void setLogo(com.a.a.s image) {
        // Each call builds a new label that replaces the previous logo.
        logoLabel = new com.a.a.p(image);
        logoLabel.b(4);
        layoutFields();
    }

    public final TextField getUrlField() {
        return urlField;
    }

    public final TextField getNameField() {
        return nameField;
    }

    public final TextField getSerialField() {
        return serialField;
    }

    public final TextField getActivationField() {
        return activationField;
    }

    public final com.a.a.p getPinLabel() {
        return pinLabel;
    }
}
