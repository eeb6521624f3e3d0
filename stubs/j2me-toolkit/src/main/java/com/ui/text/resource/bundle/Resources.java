// Stand-in for the LWUIT-like UI toolkit: localisation facade (readable name); hands on to com.a.b.a.a.a.
package com.ui.text.resource.bundle;

public class Resources {
    private static final Resources INSTANCE = new Resources();

    public static Resources current() { return INSTANCE; }
    public static String getString(String key) { return com.a.b.a.a.a.a(key); }
    public String getLocaleName() { return com.a.b.a.a.a.a().a(); }
}
