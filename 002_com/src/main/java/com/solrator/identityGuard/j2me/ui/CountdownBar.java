package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.p;

/**
 * Countdown bar component consisting of 30 tick marks. The ticks still remaining are gray, or red once ten or fewer
 * are left; elapsed ticks are dark gray.
 */
public final class CountdownBar extends p
{
    /*
     * Instance Fields
     */
    private int totalTicks = 30;
    private int elapsed = 0;
    private boolean showLabels;

    /**
     * Creates a new instance of <code>CountdownBar</code> component. The tick count is always 30.
     *
     * @param maxMarks Ignored
     * @param maxMarksHigh Ignored
     * @param labels True if labels should be displayed under the progress bar.
     */
    public CountdownBar(int maxMarks, int maxMarksHigh, boolean labels)
    {
        // The initial text is the full count of 30 remaining.
        super(30 + "");

        showLabels = labels;
    }

    /**
     * Sets the elapsed time in ticks.
     */
    public final void setElapsed(int ticks)
    {
        // The text shows the ticks remaining, so 12 elapsed gives "18".
        f((totalTicks - ticks) + "");
        elapsed = ticks;
    }

    /**
     * Paints the component.
     */
    public final void a(a_2 canvas)
    {
        // Paint component backgound
        super.a(canvas);

        // Prepare offsets -- accounting for horizontal scrolling
        final int w = z();
        final int offsetX = P() - canvas.b();
        final int offsetY = Q() - canvas.c();

        // Set tick width and total span
        final int tickWidth = Math.min((w - 20) / totalTicks, 6);
        final int tickSpanWidth = tickWidth * totalTicks;
        final int startX = (w - tickSpanWidth) / 2;

        // Set start X coordinate of the first tick
        int currentOffset = startX + 1;

        // If more than 30 ticks have elapsed this goes negative, and every tick takes the elapsed
        // color.
        int marksLeft = totalTicks - elapsed;

        // Decide the bar color based on number of ticks left
        if (marksLeft > 10) {
            canvas.a(0x999999);
        } else {
            canvas.a(0xdd0000);
        }

        // Paint the tick marks
        int tickHeight = 5;
        for (int i = 0; i < totalTicks; i++) {
            // Switch the color if the remaining number of seconds is less than the tick number
            if (i >= marksLeft) {
                canvas.a(0x555555);
            }

            canvas.d(offsetX + currentOffset, offsetY, 3, tickHeight);
            currentOffset += tickWidth;
        }

        char[] lifetimeLabel = com.a.b.a.a.a.a("LABEL_LIFETIME").toCharArray();
        char[] zeroLabel = "0".toCharArray();
        char[] tickHighLabel = "30".toCharArray();

        // Text metrics
        int lifeWidth = canvas.e().a(lifetimeLabel, 0, lifetimeLabel.length);
        int highWidth = canvas.e().a(tickHighLabel, 0, tickHighLabel.length);

        // Draw labels
        if (showLabels) {
            canvas.a(0xffffff);

            canvas.a(zeroLabel, 0, zeroLabel.length, offsetX + startX, offsetY + tickHeight + 2);
            canvas.a(lifetimeLabel, 0, lifetimeLabel.length, offsetX + (w / 2) - (lifeWidth / 2),
                offsetY + tickHeight + 2);
            // The right label ends flush with the right end of the tick span.
            canvas.a(tickHighLabel, 0, tickHighLabel.length, offsetX + startX + tickSpanWidth - highWidth,
                offsetY + tickHeight + 2);
        }
    }

    /**
     * Returns the inherited value with 35 applied to it.
     */
    protected final com.a.a.f.b m()
    {
        com.a.a.f.b style = super.m();
        style.b(35);
        return style;
    }
}
