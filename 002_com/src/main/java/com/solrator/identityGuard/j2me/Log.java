package com.solrator.identityGuard.j2me;

import com.ui.core.logging.Logger;

/**
 * Application logger. Uses {@link Logger} to log events.
 * 
 */
public final class Log {
    static {
        // Runs once, when Log is first used, before any message goes through it.
        Logger.setLevel(3);
    }

    /**
     * Private constructor.
     */
    private Log() {
    }

    /**
     * Log info.
     * 
     * @param data
     *            data to log.
     */
    public static void logInfo(final String data) {
        logInfo(data, null);
    }

    /**
     * Log info event.
     * 
     * @param data
     *            data to log.
     * @param e
     *            exception (if any).
     */
    public static void logInfo(final String data, final Exception e) {
        // Info, warning and error pass levels 1, 3 and 4 to Logger. The stack trace goes
        // separately to standard error and is not passed to Logger.
        Logger.log(data, 1);
        if (e != null) {
            e.printStackTrace();
        }
    }

    /**
     * Log warning.
     * 
     * @param data
     *            data to log.
     */
    public static void logWarning(final String data) {
        logWarning(data, null);
    }

    /**
     * Log warning event.
     * 
     * @param data
     *            data to log.
     * @param e
     *            exception (if any).
     */
    public static void logWarning(final String data, final Exception e) {
        Logger.log(data, 3);
        if (e != null) {
            e.printStackTrace();
        }
    }

    /**
     * Log error.
     * 
     * @param data
     *            data to log.
     */
    public static void logError(final String data) {
        logError(data, null);
    }

    /**
     * Log error event.
     * 
     * @param data
     *            data to log.
     * @param e
     *            exception (if any).
     */
    public static void logError(final String data, final Exception e) {
        Logger.log(data, 4);
        if (e != null) {
            e.printStackTrace();
        }
    }
}
