// Stand-in for the LWUIT-like UI toolkit: localisation facade (readable name); hands on to com.a.b.a.a.a.
package com.ui.text.locale.bundle;

public class Messages {
    public static String get(String key) { return com.a.b.a.a.a.a(key); }
}
