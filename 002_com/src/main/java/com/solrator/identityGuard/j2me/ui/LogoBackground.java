package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.q;
import com.a.a.s;
import com.solrator.identityGuard.j2me.Log;

import java.io.IOException;
import java.util.Random;

/**
 * The LogoBackground is a black background with random dots and the logo centered on it.
 */
public final class LogoBackground extends q
{
    /**
     * Constructor.
     */
    public LogoBackground()
    {
        super("");
    }

    /**
     * Paints the logo background to cord 0,0.
     */
    public final void a(a_2 canvas)
    {
        // Fill the background with black
        canvas.a(0x0);

        final int w = z();
        final int h = A();

        canvas.d(0, 0, w, h);

        // Use the current time in milliseconds to make it interesting
        Random random = new Random(System.currentTimeMillis());
        int ringSize = 10;
        int ringColor = 0x666666;
        int edge = 2;

        // Paint a giant ring
        if (w < h) {
            // No ring is drawn for a square area. For a width of 240 and a height of 320 this
            // passes 30, 240 and 260.
            canvas.e(ringColor, 0, 0, ((h - w) / edge) - ringSize, w, w + 2 * ringSize);
        } else if (h < w) {
            canvas.e(ringColor, 0, ((w - h) / edge) - ringSize, 0, h + 2 * ringSize, h);
        }

        // Make a bunch of dots
        canvas.a(0x0);
        canvas.d(0x15);

        for (int i = 0; i < 200; i++) {
            // nextInt needs a positive bound, so a zero width or height throws here.
            int x = random.nextInt(w);
            int y = random.nextInt(h);
            // Dots are 3 pixels when x + y is even and 2 otherwise. The shade follows x % 4.
            int dotSize = (x + y) % 2 == 0 ? 3 : 2;

            int dotColor;
            switch (x % 4) {
                case 0:
                    dotColor = 0x111111;
                    break;
                case 1:
                    dotColor = 0x222222;
                    break;
                case 2:
                    dotColor = 0x333333;
                    break;
                default:
                    dotColor = 0x444444;
                    break;
            }

            canvas.a(dotColor);
            canvas.d(x, y, dotSize, dotSize);
        }

        // Reset the alpha
        canvas.d(0xff);

        // Try to draw the logo, but fail gracefully
        try {
            s logo;

            // Draw the logo if available
            if ((logo = s.a("/entrustLogoSmall.png")) != null) {
                // Keep the logo centered
                canvas.a(logo, (w - logo.b()) / 2, (h - logo.c()) / 2);
            }
        } catch (IOException e) {
            Log.logWarning("Could not load the Contoso Logo", e);
        }
    }
}
