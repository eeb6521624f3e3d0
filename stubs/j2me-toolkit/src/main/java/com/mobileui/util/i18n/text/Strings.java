// Stand-in for the LWUIT-like UI toolkit: localisation facade (readable name); hands on to com.a.b.a.a.a.
package com.mobileui.util.i18n.text;

public class Strings {
    public static String getText(String key) { return com.a.b.a.a.a.a(key); }
}
