package com.solrator.identityGuard.j2me.screens;

import com.a.a.b_2;

/**
 * This screen shows a read-only text, such as a help topic.
 */
public class MessageScreen extends BaseForm {

    private b_2 container;
    private com.a.a.m messageLabel;

    /**
     * Creates a new MessageScreen without title and text.
     */
    public MessageScreen() {
        super("");
    }

    protected final void buildContent() {
        a(new com.a.a.h.a());

        container = new b_2();
        container.a(new com.a.a.h.b(2));
        container.d(true);
        styleContainer(container);

        messageLabel = new com.a.a.m("");
        messageLabel.b("Label");   //$NON-NLS-1$
        messageLabel.b(false);
        messageLabel.o(false);
        messageLabel.i(true);
        messageLabel.o(1);
        com.a.a.c.e style = messageLabel.ag();
        style.a(0x444444);
        style.d(0xffffff);
        style = messageLabel.ai();
        style.a(0x444444);
        style.d(0xffffff);
        container.a(messageLabel);

        a((Object) "Center", (com.a.a.j)container); //$NON-NLS-1$
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    /**
     * Sets the text shown.
     * @param message the text
     */
    public final void setMessage(String message) {
        messageLabel.setText(message);
    }
}
