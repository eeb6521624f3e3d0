// Stand-in for the LWUIT-like UI toolkit: Label (obfuscated name); members hand on to the readable ones.
package com.a.a;

public class p extends com.ui.toolkit.LabelComponent {
    public p(String text) { super(text); }

    public p(s image) {
        super("");
        icon = image;
    }

    public void f(String text) { setText(text); }
    public s j() { return (s) icon; }
    public void b(int align) { alignment = align; }
    public boolean u() { return isTickerEnabled(); }
    public boolean ay() { return isTickerRunning(); }
    public void a(long delay, boolean rightToLeft) { startTicker(delay, rightToLeft); }
    public void ax() { stopTicker(); }
}
