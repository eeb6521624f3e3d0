package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.p;
import com.a.a.s;
import com.solrator.identityGuard.j2me.LocalizedStrings;

import java.io.IOException;

/**
 * The Clock Display draws a string of digits in a dark rounded box using the digit images found under /clock/.
 */
public final class ClockDisplay extends p
{
    /*
     * Instance Fields
     */
    private boolean ready;
    private s[][] digitImages = new s[10][2]; // /clock/0a.png to /clock/9b.png
    private s bottomImage;
    private String text;

    private int digitPadding;
    private int digitAdvance;

    /**
     * Creates a new instance of ClockDisplay.
     */
    public ClockDisplay()
    {
        super("----- -----");

        // Attempt to load all resources
        try {
            // The loop variable is a char, so it joins the resource name as the digit itself, and
            // i - '0' maps '0' to '9' onto rows 0 to 9.
            for (char i = '0'; i <= '9'; i++) {
                digitImages[i - '0'][0] = s.a("/clock/" + i + "a.png");
                digitImages[i - '0'][1] = s.a("/clock/" + i + "b.png");
            }

            bottomImage = s.a("/clock/digitbottom.png");

            digitPadding = 1;
            // The spacing for every digit comes from the image for 0 plus the padding, so all
            // digits are spaced alike.
            digitAdvance = digitImages[0][0].b() + digitPadding;

            ready = true;
        } catch (IOException e) {
            // If any image fails to load, ready stays false and painting stops after the top
            // strip, so the unset images are never read.
            ready = false;
        }
    }

    /**
     * Sets the digits to display and repaints.
     */
    public final void setText(String s)
    {
        // Painting reads this field; until the first call it is null and only the top strip is
        // drawn.
        text = s;
        super.setText(s);
        ac();
    }

    /**
     * Paints this component.
     */
    public final void a(a_2 canvas)
    {
        // Cache values
        final int oY = Q() - canvas.c();
        final int w = z();

        // Draw a gradient strip along the top
        int stripColor = 0x333333;
        canvas.a(LocalizedStrings.getShadowColor(stripColor), stripColor, 0, oY, w, 3, false);

        if (text != null) {
            // If resources were not successfully loaded, draw nothing more
            if (!ready) {
                return;
            }

            // Determine the width
            int childWidth = digitAdvance * text.length() + 8 - 2 * digitPadding;
            int offsetX = (w - childWidth) / 2;
            // Determine number height
            int digitHeight = digitImages[0][0].c() + digitImages[0][1].c();
            int offsetY = oY + 10;

            // Draw the shadow area
            int x = 10;
            int y = oY + 5;
            int widthReduction = 20;
            int heightReduction = 13;
            canvas.a(0x444444);
            canvas.b(x, y, w - widthReduction, digitHeight + heightReduction, 4, 4);

            // Draw the draw area
            canvas.a(0x0);
            canvas.a(x + 1, y + 1, w - (widthReduction + 2), digitHeight + (heightReduction - 2), 4, 4);
            canvas.a(LocalizedStrings.getDarkerColor(0x444444, 0.05f), 0x444444, x + 1, y + 2, w - (widthReduction + 2),
                3, false);

            // Draw over the box again with partial alpha
            canvas.d(0xaa);
            canvas.a(0x636963);
            canvas.a(x, y, w - widthReduction, digitHeight + heightReduction, 4, 4);

            // Reset alpha
            canvas.d(0xff);

            // Draw numbers
            int advance = digitAdvance;
            int index = 0;
            // This is the character after which the 8 pixel gap goes. For 10 characters it is
            // index 4, splitting 5 and 5, and for 11 characters it is index 5.
            int barIndex = text.length() % 2 == 0 ? text.length() / 2 - 1 : text.length() / 2;
            char c;

            // Every character must be 0 to 9, because c - '0' indexes digitImages directly.
            while (index < text.length()) {
                c = text.charAt(index);

                // The bottom is just a shadow
                canvas.a(bottomImage, offsetX, offsetY + digitHeight);

                canvas.a(digitImages[c - '0'][0], offsetX, offsetY);
                // The lower half is placed using the upper image of 0, which keeps every digit on
                // the same baseline.
                canvas.a(digitImages[c - '0'][1], offsetX, offsetY + digitImages[0][0].c());
                offsetX += index == barIndex ? advance + 8 : advance;
                index++;
            }
        }
    }

    /**
     * Returns the inherited value with 58 applied to it.
     */
    protected final com.a.a.f.b m()
    {
        com.a.a.f.b style = super.m();
        style.b(58);
        return style;
    }
}
