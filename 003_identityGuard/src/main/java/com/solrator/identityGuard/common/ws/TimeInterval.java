/*
 * Immutable count of seconds with comparison helpers; isGreaterThan and isLessThan need a non-null
 * argument, while equals returns false for null or any other type.
 */
package com.solrator.identityGuard.common.ws;

public class TimeInterval
{
    private long seconds;

    public TimeInterval(long seconds) {
        this.seconds = seconds;
    }

    public long seconds() {
        return seconds;
    }

    public boolean isGreaterThan(TimeInterval rhs) {
        return this.seconds > rhs.seconds();
    }

    public boolean isLessThan(TimeInterval rhs) {
        return this.seconds < rhs.seconds();
    }

    public boolean equals(Object rhs) {
        if (! (rhs instanceof TimeInterval)) {
            return false;
        }
        TimeInterval ti = (TimeInterval) rhs;
        return this.seconds == ti.seconds();
    }
}
