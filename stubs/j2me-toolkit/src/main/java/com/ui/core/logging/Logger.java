// Stand-in for the LWUIT-like UI toolkit: logger (readable name); levels 1 info, 3 warning, 4 error.
package com.ui.core.logging;

public class Logger {
    private static int level = 1;

    public static void setLevel(int threshold) { level = threshold; }

    public static void log(String message, int messageLevel) {
        if (messageLevel >= level) {
            System.err.println("[" + messageLevel + "] " + message);
        }
    }
}
