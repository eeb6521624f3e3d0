/*
 * Implements the commons-logging Log interface by printing to standard output, each line stamped
 * with local time to the millisecond and the current thread name. Every level has its own flag,
 * and all are enabled at construction; the flags are independent, so disabling debug does not
 * silence trace or any other level. Calls with a Throwable print the message and then the
 * throwable's toString on a second line, with no stack trace.
 */
package com.solrator.identityGuard.common.ws;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;

public class ConsoleLoggerImpl implements Log {

    /**
     * Per-level switches, read by the logging methods and changed only through the matching
     * setters.
     */
    private boolean m_debug = true;
    private boolean m_error = true;
    private boolean m_fatal = true;
    private boolean m_info = true;
    private boolean m_trace = true;
    private boolean m_warn = true;
    private DateFormat df;

    public ConsoleLoggerImpl() {
        // Timestamp pattern: four-digit year, month, day, 24-hour time and milliseconds.
        df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }

    public void debug(Object message) {
        if (m_debug) {
            logMessage(message);
        }
    }

    public void debug(Object message, Throwable t) {
        if (m_debug) {
            logMessage(message);
            // A null throwable prints only the message line.
            if (t != null) {
                logMessage(t.toString());
            }
        }
    }

    public void error(Object message) {
        if (m_error) {
            logMessage(message);
        }
    }

    public void error(Object message, Throwable t) {
        if (m_error) {
            logMessage(message);
            if (t != null) {
                logMessage(t.toString());
            }
        }
    }

    public void fatal(Object message) {
        if (m_fatal) {
            logMessage(message);
        }
    }

    public void fatal(Object message, Throwable t) {
        if (m_fatal) {
            logMessage(message);
            if (t != null) {
                logMessage(t.toString());
            }
        }
    }

    public void info(Object message) {
        if (m_info) {
            logMessage(message);
        }
    }

    public void info(Object message, Throwable t) {
        if (m_info) {
            logMessage(message);
            if (t != null) {
                logMessage(t.toString());
            }
        }
    }

    public boolean isDebugEnabled() {
        return m_debug;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.m_debug = debugEnabled;
    }

    public boolean isErrorEnabled() {
        return m_error;
    }

    public void setErrorEnabled(boolean errorEnabled) {
        this.m_error = errorEnabled;
    }

    public boolean isFatalEnabled() {
        return m_fatal;
    }

    public void setFatalEnabled(boolean fatalEnabled) {
        this.m_fatal = fatalEnabled;
    }

    public boolean isInfoEnabled() {
        return m_info;
    }

    public void setInfoEnabled(boolean infoEnabled) {
        this.m_info = infoEnabled;
    }

    public boolean isTraceEnabled() {
        return m_trace;
    }

    public void setTraceEnabled(boolean traceEnabled) {
        this.m_trace = traceEnabled;
    }

    public boolean isWarnEnabled() {
        return m_warn;
    }

    public void setWarnEnabled(boolean warnEnabled) {
        this.m_warn = warnEnabled;
    }

    public void trace(Object message) {
        if (m_trace) {
            logMessage(message);
        }
    }

    public void trace(Object message, Throwable t) {
        if (m_trace) {
            logMessage(message);
            if (t != null) {
                logMessage(t.toString());
            }
        }
    }

    public void warn(Object message) {
        if (m_warn) {
            logMessage(message);
        }
    }

    public void warn(Object message, Throwable t) {
        if (m_warn) {
            logMessage(message);
            if (t != null) {
                logMessage(t.toString());
            }
        }
    }

    /**
     * Line layout is timestamp, thread name in square brackets, then the message, so a null
     * message prints as "null". A message with a Throwable is written by two separate println
     * calls, so lines from other threads can fall between them.
     */
    private void logMessage(Object message) {
        System.out.println(df.format(new Date()) + " [" + Thread.currentThread().getName() + "] "
                + message);
    }
}
