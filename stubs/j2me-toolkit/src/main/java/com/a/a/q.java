// Stand-in for the LWUIT-like UI toolkit: Form (obfuscated name); holds its components, commands and command listeners.
package com.a.a;

import java.util.Vector;

import com.ui.core.transitions.Transition;

public class q extends com.ui.core.Screen {
    String title;
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private final Vector animated = new Vector();
    private final p titleLabel = new p("");
    private final com.a.a.c.e menuStyle = new com.a.a.c.e();
    private ab backCommand;
    private ab defaultCommand;
    private j focusedComponent;

    public q() {}
    public q(String title) { this.title = title; }
    public void f(String text) { title = text; }
    public void setTitle(String text) { f(text); }
    public j ax() { return titleLabel; }
    public com.a.a.c.e az() { return menuStyle; }
    public void a(com.a.a.d.c listener) { commandListeners.addElement(listener); }
    public void b(com.a.a.d.c listener) { commandListeners.removeElement(listener); }
    public void a(com.a.a.g.d animation) { animated.addElement(animation); }
    public void a(Transition transition) { setExitTransition(transition); }
    public Transition aL() { return exitTransition; }

    /** Makes this form the current one; the Display calls aQ() and aP() and prints it. */
    public void aN() { h_2.a().show(this); }
    public void show() { aN(); }
    public void resume() { aO(); }
    protected void aQ() {}
    protected void aP() {}

    public void e(ab command) {
        if (command != null && !commands.contains(command)) {
            commands.addElement(command);
        }
    }

    public void addCommand(ab command) { e(command); }
    public void aZ() { commands.removeAllElements(); }
    public void clearCommands() { aZ(); }
    public void removeAllCommands() { aZ(); }
    public void b(ab command) { backCommand = command; }
    public void setBackCommand(ab command) { b(command); }
    public void setDefaultCommand(ab command) { defaultCommand = command; }
    public void relayout() {}
    public void t(boolean scrollable) {}

    /** Moves the focus to the given component, telling the old and the new one. */
    public void setFocus(j component) {
        j old = focusedComponent;
        focusedComponent = component;
        if (old != null && old != component) {
            old.focus(false);
        }
        if (component != null && old != component) {
            component.focus(true);
        }
    }

    /** The commands the console offers: the added ones, then the back and default commands if not among them. */
    ab[] menu() {
        Vector all = new Vector();
        Object[] added = copy(commands);
        for (int i = 0; i < added.length; i++) {
            all.addElement(added[i]);
        }
        if (backCommand != null && !all.contains(backCommand)) {
            all.addElement(backCommand);
        }
        if (defaultCommand != null && !all.contains(defaultCommand)) {
            all.addElement(defaultCommand);
        }
        ab[] menu = new ab[all.size()];
        all.copyInto(menu);
        return menu;
    }

    /** Invokes a command: one event, with the command as source, goes to its own and then to every form listener. */
    void fire(ab command) {
        com.ui.toolkit.events.CommandEvent event = new com.ui.toolkit.events.CommandEvent(command);
        command.fire(event);
        Object[] listeners = copy(commandListeners);
        for (int i = 0; i < listeners.length; i++) {
            ((com.a.a.d.c) listeners[i]).a(event);
        }
    }
}
