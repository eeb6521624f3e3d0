package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.j;

/**
 * A LineSweepEffect draws a number of parallel one pixel lines in a single color along one edge of a component.
 */
public final class LineSweepEffect extends com.a.a.c.c
{
    /*
     * Instance Fields
     */
    private int lineCount;
    private int color;
    private int direction;

    /**
     * Constructor. The arguments are ignored; two black lines along the bottom edge are used.
     */
    public LineSweepEffect(int count, int color)
    {
        // The arguments are discarded. This always gives 2 lines, color 0 and direction 2.
        this(2, 0, 2);
    }

    /**
     * Constructor.
     *
     * @param count Number of lines
     * @param color Line color
     * @param direction Edge to draw along: 0 top, 1 right, 2 bottom, 3 left
     */
    public LineSweepEffect(int count, int color, int direction)
    {
        this.lineCount = count;
        this.color = color;
        this.direction = direction;
    }

    /**
     * Paints the lines along the chosen edge of the target component.
     */
    public final void a(a_2 canvas, j target)
    {
        final int w = target.z();
        final int h = target.A();

        canvas.a(color);

        final int offsetX = target.P() - canvas.b();
        final int offsetY = target.Q() - canvas.c();

        // A direction outside 0 to 3 draws nothing.
        switch (direction) {
            case 0: // Top edge
                for (int i = 0; i < lineCount; i++) {
                    canvas.c(offsetX, offsetY + i, offsetX + w, offsetY + i);
                }
                break;
            case 1: // Right edge
                for (int i = 0; i < lineCount; i++) {
                    // The first line sits at x + w, not w - 1, and later lines step inward.
                    canvas.c(offsetX + w - i, offsetY, offsetX + w - i, offsetY + h);
                }
                break;
            case 2: // Bottom edge
                final int maxY = target.A();
                for (int i = 0; i < lineCount; i++) {
                    // Bottom lines start one pixel above the height. With a height of 20 and 2
                    // lines they sit at y offsets 19 and 18.
                    canvas.c(offsetX, offsetY + maxY - (i + 1), offsetX + w, offsetY + maxY - (i + 1));
                }
                break;
            case 3: // Left edge
                for (int i = 0; i < lineCount; i++) {
                    canvas.c(offsetX + i, offsetY, offsetX + i, offsetY + h);
                }
                break;
        }
    }
}
