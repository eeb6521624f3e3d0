// Stand-in for the LWUIT-like UI toolkit: localisation facade (obfuscated name); hands on to the app's LocalizedStrings.
package com.a.b.a.a;

import com.solrator.identityGuard.j2me.LocalizedStrings;

public class a {
    private static b current;

    /** The bundle of the device's locale. */
    public static synchronized b a() {
        if (current == null) {
            current = new b(LocalizedStrings.current());
        }
        return current;
    }

    /** The message for a key, or the key itself when there is none. */
    public static String a(String key) {
        String text = a().strings.getString(key);
        return text != null ? text : key;
    }

    /** A bundle: its a() is the locale name. */
    public static final class b {
        private final LocalizedStrings strings;

        private b(LocalizedStrings strings) { this.strings = strings; }
        public String a() { return strings.getLocale(); }
    }
}
