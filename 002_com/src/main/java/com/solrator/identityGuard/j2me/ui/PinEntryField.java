package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.h_2;
import com.a.a.t;

/**
 * The PIN entry field is a text widget for a four digit PIN. It draws one box per digit and a dot in each box that
 * holds a digit.
 */
public final class PinEntryField extends t
{
    /**
     * Constructor.
     */
    public PinEntryField()
    {
        // The 4 matches maxDigits in the box painting.
        super(4);
        e(true);
        c(false);
    }

    /**
     * Sets the text in the PIN entry field.
     */
    public final void f(String str)
    {
        super.f(str);
    }

    /**
     * Does not paint.
     */
    public final void a(a_2 canvas)
    {
        // Do not paint
    }

    /**
     * Does not paint.
     */
    public final void b(a_2 canvas)
    {
        // Do not paint
    }

    /**
     * Does not paint.
     */
    protected final void e(a_2 canvas)
    {
        // Do not paint
    }

    /**
     * Size set so that the 4 digit pin entry field is sized correctly.
     */
    protected final com.a.a.f.b m()
    {
        com.a.a.f.b style = super.m();
        style.b(6 + (h_2.a().m()) / 6);
        return style;
    }

    /**
     * Size set so that the 4 digit pin entry fields is sized correctly. The given value is ignored.
     */
    public final void b(com.a.a.f.b bounds)
    {
        com.a.a.f.b style = super.m();
        // The argument is ignored. If style.a() is 60, the value becomes 18 + 10 = 28.
        style.b(18 + (style.a()) / 6);
        super.b(style);
    }

    /**
     * Paints the digits. Sized correctly so there are 4 boxes, with separation.
     *
     * @param canvas current context
     */
    public final void d(a_2 canvas)
    {
        // The width is split into sixths. With a width of 120, digitSize is 20, the first box
        // starts at 10 and the step is 26, so the boxes sit at 10, 36, 62 and 88 and end at 108.
        final int digitSize = this.z() / 6;
        final int maxDigits = 4;
        // i() must be non-null here, because nothing in this method checks it.
        final int currentDigits = i().length();

        final int offsetX = this.P() - canvas.b();
        final int offsetY = this.Q() - canvas.c();

        int deltaX = offsetX + digitSize / 2;

        // Paint digit boxes
        for (int i = 0; i < maxDigits; i++) {
            // Set background color for current box
            if (currentDigits == i) {
                canvas.a(0xffffff);
            } else {
                canvas.a(0xdddddd);
            }

            // Fill background color in box and add a border
            canvas.b(deltaX, offsetY, digitSize, digitSize, 12, 12);
            canvas.a(0x0);
            canvas.a(deltaX, offsetY, digitSize, digitSize, 12, 12);
            canvas.a(0x636963);
            canvas.a(deltaX - 1, offsetY - 1, digitSize + 2, (digitSize + 2), 12, 12);

            // Paint a dot if the box has a number in it
            if (currentDigits > i) {
                canvas.a(0x0);
                // The dot size is forced odd. A digitSize of 20 gives 7, and 24 gives 8, which
                // becomes 9.
                int circleSize = (int)(0.35 * digitSize);
                if (circleSize % 2 == 0) {
                    ++circleSize;
                }
                canvas.c(deltaX + (int)(0.35 * digitSize), offsetY + (int)(0.35 * digitSize), circleSize, circleSize, 0,
                    360);
                canvas.a(0xffffff);
            }

            // Add the delta until all boxes are painted
            deltaX += (digitSize + (digitSize / 3));
        }
    }

    /**
     * Appends the digits contained in the given string to the current text.
     *
     * @param str the String from which to parse the digits.
     */
    public final void setDigitsFrom(String str)
    {
        if (str != null) {
            StringBuffer digitBuf = new StringBuffer();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // Only digits are kept, so "12-34" appends "1234". The result is not cut to four
                // here.
                if (Character.isDigit(str.charAt(i))) {
                    digitBuf.append(c);
                }
            }
            str = i() + digitBuf.toString();
            super.f(str);
        }

        if (i() != null) {
            // This calls q with the text length. q passes on only values up to the length, so
            // lengths above it never reach the inherited method.
            q(i().length());
        }
    }

    /**
     * Passes the value on only if it does not exceed the current text length.
     */
    public final void q(int x)
    {
        // Values beyond the text length are dropped without effect.
        if (x > i().length()) {
            return;
        }
        super.q(x);
    }

    /**
     * Calls the inherited method, then reapplies q with the current text length.
     */
    public final void c(int x)
    {
        // After the inherited call, q is reapplied with the length of the new text.
        super.c(x);

        if (i() != null) {
            q(i().length());
        }
    }

    /**
     * Calls the inherited method, then reapplies q with the current text length.
     */
    public final void d(int x)
    {
        super.d(x);

        if (i() != null) {
            q(i().length());
        }
    }
}
