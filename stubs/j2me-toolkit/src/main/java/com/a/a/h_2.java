// Stand-in for the LWUIT-like UI toolkit: Display (obfuscated name). One UI thread runs the callSerially queue; the device's
// screen is the console: the current form (or modal dialog) is printed on System.out, and lines of System.in are
// its keys: "n" presses command (or dialog button) n, "k=text" types into component k, an empty line prints again.
package com.a.a;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

public class h_2 {
    private static h_2 instance;
    private final Vector queue = new Vector();
    private final Vector modals = new Vector();
    private final Thread edt;
    private q current;
    private boolean printPending;
    private java.io.InputStream keys;

    private h_2() {
        edt = new Thread(new Task(this, 0, null), "UI");
        edt.setDaemon(true);
        edt.start();
    }

    /**
     * No init step is needed here: the first call builds the display and starts its UI thread,
     * while LWUIT requires Display.init with the MIDlet before the display is used.
     */
    public static synchronized h_2 a() {
        if (instance == null) {
            instance = new h_2();
        }
        return instance;
    }

    /** callSerially: runs the task later on the UI thread. */
    public void a(Runnable task) {
        synchronized (queue) {
            queue.addElement(task);
            queue.notifyAll();
        }
    }

    /** Touch-screen device flag. */
    public boolean g() { return false; }

    /** Key code of a game action (MIDP codes: UP -1, DOWN -2, LEFT -3, RIGHT -4, FIRE -5). */
    public int g(int gameAction) {
        // A fixed table from the MIDP game action constants, with 0 for any other action; LWUIT
        // asks the device implementation instead, so its key codes can differ from handset to
        // handset.
        switch (gameAction) {
            case 1: return -1;
            case 6: return -2;
            case 2: return -3;
            case 5: return -4;
            case 8: return -5;
            default: return 0;
        }
    }

    public int m() { return 240; }
    public int n() { return 320; }
    public synchronized q current() { return current; }

    /** Starts reading the keys from System.in, unless they are read from it already. */
    public synchronized void listen() {
        if (keys == System.in) {
            return;
        }
        keys = System.in;
        Thread reader = new Thread(new Task(this, 1, new BufferedReader(new InputStreamReader(keys))), "keys");
        reader.setDaemon(true);
        reader.start();
    }

    void show(q form) {
        synchronized (this) {
            current = form;
        }
        form.aQ();
        form.aP();
        requestPrint();
    }

    /** Shows a dialog above the current form; a modal one blocks until closed, running queued UI work meanwhile. */
    void open(r dialog, boolean modal) {
        dialog.open = true;
        modals.addElement(dialog);
        requestPrint();
        if (!modal) {
            return;
        }
        if (Thread.currentThread() == edt) {
            while (dialog.open) {
                run(take());
            }
        } else {
            synchronized (dialog) {
                while (dialog.open) {
                    try {
                        dialog.wait();
                    } catch (InterruptedException e) { return; }
                }
            }
        }
    }

    void close(r dialog) {
        modals.removeElement(dialog);
        synchronized (dialog) {
            dialog.open = false;
            dialog.notifyAll();
        }
        requestPrint();
    }

    /** The texts a container shows, joined (used for list items). */
    public String describe(b_2 container) {
        StringBuffer b = new StringBuffer();
        Object[] children = j.copy(container.children);
        for (int i = 0; i < children.length; i++) {
            j c = (j) children[i];
            String text = c instanceof b_2 ? describe((b_2) c) : c.consoleText();
            if (text != null && text.length() > 0) {
                b.append(b.length() > 0 ? " " : "").append(text);
            }
        }
        return b.toString();
    }

    private q top() {
        synchronized (modals) {
            return modals.isEmpty() ? current() : (q) modals.lastElement();
        }
    }

    private void requestPrint() {
        synchronized (queue) {
            if (printPending) {
                return;
            }
            printPending = true;
        }
        a(new Task(this, 2, null));
    }

    /** Prints the form on top: title, components in order (inputs numbered), commands or dialog buttons. */
    private void print() {
        synchronized (queue) {
            printPending = false;
        }
        q form = top();
        if (form == null) {
            return;
        }
        StringBuffer b = new StringBuffer("\n==== ").append(form.title == null ? "" : form.title).append(" ====\n");
        if (form instanceof r && ((r) form).text != null) {
            b.append("  ").append(((r) form).text).append('\n');
        }
        lines(form, b, new Vector());
        String[] names = buttons(form);
        for (int i = 0; i < names.length; i++) {
            b.append(i == 0 ? "Commands:" : "").append("  ").append(i + 1).append(") ").append(names[i]);
        }
        System.out.println(b.append(names.length > 0 ? "\n" : "").append("> "));
        System.out.flush();
    }

    private static String[] buttons(q form) {
        if (form instanceof r && ((r) form).buttons.length > 0) {
            return ((r) form).buttons;
        }
        ab[] menu = form.menu();
        String[] names = new String[menu.length];
        for (int i = 0; i < menu.length; i++) {
            names[i] = menu[i].name;
        }
        return names;
    }

    private static void lines(b_2 container, StringBuffer b, Vector inputs) {
        Object[] children = j.copy(container.children);
        for (int i = 0; i < children.length; i++) {
            j c = (j) children[i];
            if (c instanceof b_2) {
                lines((b_2) c, b, inputs);
                continue;
            }
            String text = c.consoleText();
            if (c.isConsoleInput()) {
                inputs.addElement(c);
                b.append("  [").append(inputs.size()).append("] ").append(text == null ? "" : text).append('\n');
            } else if (text != null) { b.append("  ").append(text).append('\n'); }
        }
    }

    /** Handles one key line on the UI thread. */
    private void key(String line) {
        line = line.trim();
        int eq = line.indexOf('=');
        q form = top();
        try {
            int k = line.length() == 0 ? 0 : Integer.parseInt((eq < 0 ? line : line.substring(0, eq)).trim());
            com.ui.core.events.Toolkit.activity(1, k);
            if (form == null || k <= 0) {
                requestPrint();
                return;
            }
            if (eq >= 0) {
                Vector inputs = new Vector();
                lines(form, new StringBuffer(), inputs);
                if (k <= inputs.size()) {
                    j c = (j) inputs.elementAt(k - 1);
                    form.c(-5);
                    form.setFocus(c);
                    c.consoleInput(line.substring(eq + 1));
                }
            } else if (form instanceof r && ((r) form).buttons.length > 0) {
                if (k <= ((r) form).buttons.length) {
                    ((r) form).answer = k - 1;
                    close((r) form);
                }
            } else {
                ab[] menu = form.menu();
                if (k <= menu.length) {
                    form.c(-6);
                    form.fire(menu[k - 1]);
                }
            }
        } catch (NumberFormatException e) { System.out.println("? " + line); }
        requestPrint();
    }

    private Runnable take() {
        synchronized (queue) {
            while (queue.isEmpty()) {
                try {
                    queue.wait();
                } catch (InterruptedException e) {
                    // keep waiting
                }
            }
            Runnable task = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
            return task;
        }
    }

    private static void run(Runnable task) {
        try {
            task.run();
        } catch (Throwable t) { t.printStackTrace(); }
    }

    /** The UI thread's loop (0), the key reader (1) and a print request (2). */
    private static final class Task implements Runnable {
        private final h_2 display;
        private final int kind;
        private final Object arg;

        Task(h_2 display, int kind, Object arg) {
            this.display = display;
            this.kind = kind;
            this.arg = arg;
        }

        public void run() {
            if (kind == 0) {
                while (true) {
                    h_2.run(display.take());
                }
            } else if (kind == 2) {
                display.print();
            } else if (kind == 1) {
                try {
                    for (String line; (line = ((BufferedReader) arg).readLine()) != null;) {
                        display.a(new Task(display, 3, line));
                    }
                } catch (IOException e) {
                    // no more keys
                }
            } else {
                display.key((String) arg);
            }
        }
    }
}
