// Stand-in for the LWUIT-like UI toolkit: Image (obfuscated name); PNG and GIF sizes are read from the header.
package com.a.a;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class s extends com.mobileui.widgets.Size {
    protected s(byte[] data, int width, int height) { super(data, width, height); }

    protected s(byte[] bytes, int offset, int length, boolean copy) {
        this(copy(bytes, offset, length), dimension(bytes, offset, length, true),
                dimension(bytes, offset, length, false));
    }

    public static s a(String path) throws IOException {
        InputStream in = s.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Image not found: " + path);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            byte[] bytes = out.toByteArray();
            return b(bytes, 0, bytes.length);
        } finally {
            in.close();
        }
    }

    public static s b(byte[] bytes, int offset, int length) { return new s(bytes, offset, length, true); }
    public int b() { return width; }
    public int c() { return height; }

    /** A copy scaled to the given height, keeping the aspect ratio. */
    public s b(int h) { return new s(data, height == 0 ? 0 : width * h / height, h); }

    private static byte[] copy(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }

    private static int dimension(byte[] b, int o, int length, boolean width) {
        if (length >= 24 && (b[o] & 0xff) == 0x89 && b[o + 1] == 'P' && b[o + 2] == 'N' && b[o + 3] == 'G') {
            int i = o + (width ? 16 : 20);
            return (b[i] & 0xff) << 24 | (b[i + 1] & 0xff) << 16 | (b[i + 2] & 0xff) << 8 | (b[i + 3] & 0xff);
        }
        if (length >= 10 && b[o] == 'G' && b[o + 1] == 'I' && b[o + 2] == 'F') {
            int i = o + (width ? 6 : 8);
            return (b[i] & 0xff) | (b[i + 1] & 0xff) << 8;
        }
        // Formats other than PNG and GIF give width and height 0 in this stub, where a real image
        // decoder would read their size or fail to load them.
        return 0;
    }
}
