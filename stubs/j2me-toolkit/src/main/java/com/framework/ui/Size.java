// Stand-in for the LWUIT-like UI toolkit: Image (readable name).
package com.framework.ui;

public class Size extends com.a.a.s {
    private Size(byte[] bytes, int offset, int length) { super(bytes, offset, length, true); }
    public static Size fromBytes(byte[] bytes, int offset, int length) { return new Size(bytes, offset, length); }
}
