// Stand-in for the LWUIT-like UI toolkit: resource bundle (.res) (obfuscated name); the bundle's images are not decoded here.
package com.a.a.b;

import java.io.IOException;
import java.io.InputStream;

public class c {
    private c() {}

    public static c a(String path) throws IOException {
        InputStream in = c.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Resource not found: " + path);
        }
        in.close();
        return new c();
    }

    public com.a.a.s b(String name) { return com.a.a.s.b(new byte[0], 0, 0); }
}
