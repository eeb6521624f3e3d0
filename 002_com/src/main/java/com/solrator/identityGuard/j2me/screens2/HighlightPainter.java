package com.solrator.identityGuard.j2me.screens2;

import com.a.a.a_2;

/**
 * Fills the area, inset by one pixel left and right, with the highlight colour
 */
final class HighlightPainter implements com.a.a.k {
	
	public final void a(a_2 canvas, com.a.a.f.a result) {
		canvas.a(13692925);
		// The width shrinks by 2 to leave a one-pixel inset on each side. For example, x 10 and
		// width 100 fill 98 pixels, from 11 to 108.
		canvas.d(result.b() + 1, result.c(), result.a().a() - 2, result.a().b());
	}

}
