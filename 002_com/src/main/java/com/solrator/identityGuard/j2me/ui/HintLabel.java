package com.solrator.identityGuard.j2me.ui;

import com.a.a.a_2;
import com.a.a.t;
import com.solrator.identityGuard.j2me.LocalizedStrings;

/**
 * The HintLabel is a text input that shows a hint while its text is empty. The hint is right-aligned for
 * right-to-left languages.
 */
public final class HintLabel extends t
{
    /*
     * Instance Fields
     */
    private String hint;

    /**
     * Creates a new instance of HintLabel.
     *
     * @param hintCols Value passed to the inherited constructor.
     * @param bigHint The hint text
     */
    public HintLabel(int hintCols, String bigHint)
    {
        super(hintCols);
        hint = bigHint;
    }

    /**
     * Paints the label and hint.
     */
    public final void a(a_2 canvas)
    {
        // Do base label paint
        super.a(canvas);

        // Hint color
        canvas.a(0xbbbbbb);
        final int oY = this.Q() - canvas.c();

        // Paint the hint if the label's text is empty
        String input = this.i();
        // A null or empty text shows the hint, and any character hides it.
        if (input == null || input.length() <= 0) {
            if (LocalizedStrings.isRightToLeft(com.a.b.a.a.a.a().a())) {
                // In right-to-left mode the hint ends 5 pixels from the right edge, mirroring the
                // 5 pixel left inset.
                canvas.a(hint, z() - canvas.e().a(hint) - 5, oY + 5);
            } else {
                canvas.a(hint, 5, oY + 5);
            }
        }
    }
}
