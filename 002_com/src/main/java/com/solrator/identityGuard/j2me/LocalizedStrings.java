package com.solrator.identityGuard.j2me;

import com.ui.core.transitions.Transition;
import com.ui.core.transitions.Transitions;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

/**
 * Enables localized strings in the application.
 * <p>
 * The strings are read from a properties file at the root of the application
 * named <code>messages_<i>xx-XX</i>.properties</code>; when no such file
 * exists, <code>messages_<i>xx</i>.properties</code> is used.
 */
public class LocalizedStrings {
    /**
     * Replaced, not filled, by loadLocale. It stays empty when loading fails.
     */
    private Hashtable messages;
    private String locale;
    /**
     * True only when a bundle was found and parsed.
     */
    private boolean loaded = false;
    private static LocalizedStrings current;
    
    /**
     * Each call builds and loads a new instance; nothing is cached here.
     */
    public static LocalizedStrings forLocale(String locale) {
        return new LocalizedStrings(locale);
    }

    /**
     * The strings of the application's locale (the default locale when it has none),
     * loaded on first use.
     */
    public static synchronized LocalizedStrings current() {
        // Falls back to the en-US bundle when the device locale has none. If that fails too, the
        // unloaded instance is kept and returns null for every key.
        if (current == null) {
            current = forLocale(IdentityGuard.getLocale(true));
            if (!current.isLoaded()) {
                current = forLocale(IdentityGuard.getDefaultLocale(true));
            }
        }
        return current;
    }

    /**
     * Constructor.
     * 
     */
    private LocalizedStrings(String locale) {
        messages = new Hashtable();
        
        // A null or empty locale falls back to microedition.locale, then en-US. That value is not
        // normalized.
        if (locale != null && locale.length() != 0) {
            this.locale = locale;
        } else {
            this.locale = System.getProperty("microedition.locale");
            if (this.locale == null) {
                this.locale = "en-US";
            }
        }
        
        // A missing or malformed bundle only prints the trace, and loaded stays false.
        try {
            loadLocale(this.locale);
            loaded = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets the localized string that corresponds to the specified key.
     * 
     * @param key
     *            The key to the desired string.
     * @return The desired string.
     */
    public final String getString(String key) {
        // Only the no-argument constructor leaves the table null.
        if (messages == null) {
            throw new IllegalStateException(
                    "Set locale before retrieving resources.");
        }

        return (String) messages.get(key);
    }

    /**
     * Tries the full locale first, such as /messages_fr-FR.properties. For five-character locales
     * it then tries the language alone, /messages_fr.properties.
     */
    private void loadLocale(String locale) throws IOException {
        Reader reader = null;
        messages.clear();
        try {
            InputStream in = getClass().getResourceAsStream(resourcePath(locale));

            if (in == null) {
                if (locale.length() == 5) {
                    String lang = locale.substring(0, 2);
                    in = getClass().getResourceAsStream(resourcePath(lang));
                }
                if (in == null) {
                    throw new IOException("No resource found for locale "
                            + this.locale + ".");
                }
            }
            // Bundles are always decoded as UTF-8, whatever the platform encoding.
            reader = new InputStreamReader(in, "UTF-8");
            if (reader != null) {
                messages = parseProperties(reader);
            }
        } finally {
            // Closing the reader also closes the resource stream.
            if (reader != null) {
                reader.close();
            }
        }
    }

    /**
     * Reads all of the properties from a reader and returns them as a
     * Hashtable. Each line must have the following format:
     * <pre>key=message</pre>
     * The key cannot contain the equals symbol (=).
     * 
     * @param reader
     *            The reader with the input from the .properties file.
     * @return The set of properties.
     * @throws IOException
     *             If there is a problem with the properties file format.
     */
    private static Hashtable parseProperties(Reader reader) throws IOException {
        // Only LF ends a line, and CR is dropped, so CRLF files parse the same. Text after the
        // last LF is not stored. The key ends at the first '=', so values may contain '='. Nothing
        // is trimmed. A blank line has no '=' and fails. A repeated key keeps its last value.
        Hashtable properties = new Hashtable();
        StringBuffer lineBuffer = new StringBuffer();
        try {
            int code;
            while ((code = reader.read()) != -1) {

                switch (code) {
                case 0x0A:
                case 0x0D:
                    break;

                default:
                    lineBuffer.append((char) code);
                }

                if (code == 0x0A) {
                    String line = lineBuffer.toString();
                    int equals = line.indexOf("=");
                    if (equals < 0) {
                        throw new IOException(
                                "The resource file format is invalid.");
                    }

                    properties.put(line.substring(0, equals), line.substring(
                            equals + 1, line.length()));
                    lineBuffer.delete(0, lineBuffer.length());
                }
            }
        } catch (Exception e) {
            // Every failure, the format error included, ends up as this one generic message.
            throw new IOException("Error loading resources.");
        }

        return properties;
    }

    /**
     * With the folder empty, "fr" gives /messages_fr.properties, and an empty locale gives
     * /messages.properties.
     */
    private static String resourcePath(String locale) {
        String folder = "";
        String bundle = "messages";
        StringBuffer sb = new StringBuffer();
        if (folder.length() > 0) {
            sb.append('/');
            sb.append(folder);
        }
        sb.append('/');
        sb.append(bundle);

        if (locale.length() > 0) {
            sb.append('_');
        }
        sb.append(locale);
        sb.append(".properties");
        return sb.toString();
    }

    /**
     * Gets the locale that is used for the localized resources.
     * 
     * @return The locale.
     */
    public final String getLocale() {
        return locale;
    }

    public final boolean isLoaded() {
        return loaded;
    }
    
    private LocalizedStrings() {
    }
    
    /**
     * The pages transition style.
     * 
     * @return The pages transition style.
     */
    public static Transition getDefaultStyle() {
        return Transitions.create(0, false, 300);
    }

    /**
     * Parse color.
     * 
     * @param value
     *            color value.
     */
    public static int parseColor(String value) {
        // Expects hex without a prefix, as initUi writes it. Null or unparsable input gives
        // 0xdd0000, and "ff" gives 0xff.
        int color = 0xdd0000;
        if (value != null) {
            try {
                color = Integer.parseInt(value, 16);
            } catch (NumberFormatException e) {
                // ignore
            }
        }
        return color;
    }
    
    /**
     * Get lighter color.
     * 
     * @param base
     *            base color.
     * @return lighter color.
     * @see #getShadowColor(int)
     */
    public static int getLighterColor(int base) {
        // Channels come back truncated, so 0x188AFF gives roughly 0x7EBDFF. A value already at 1
        // stays 1.
        float[] hsv = rgbToHsv((base >> 16) & 0xff,
                (base >> 8) & 0xff, base & 0xff);
        hsv[1] = Math.max(hsv[1] - 0.4f, 0f);
        hsv[2] = Math.min(hsv[2] + 0.2f, 1f);
        return hsvToRgb(hsv);
    }

    /**
     * Get shadow color.
     * 
     * @param base
     *            base color.
     * @return shadow color.
     * @see #getLighterColor(int)
     */
    public static int getShadowColor(int base) {
        return getDarkerColor(0x333333, 0.1f);
    }

    /**
     * Get darker color.
     * 
     * @param base color
     *            base color.
     * @return darker color.
     * @see #getLighterColor(int)
     * @see #getShadowColor(int)
     * @see #getDarkerColor(int, float)
     */
    public static int getDarkerColor(int base, float deltaV) {
        // Only value changes; hue and saturation are kept. 0x188AFF with 0.25 gives value 0.75,
        // roughly 0x1267BF.
        float[] hsv = rgbToHsv((base >> 16) & 0xff,
                (base >> 8) & 0xff, base & 0xff);
        hsv[2] = Math.max(hsv[2] - deltaV, 0f);
        return hsvToRgb(hsv);
    }

    /*
     * Convert base RGB-space vector to HSV-space.
     */
    private static float[] rgbToHsv(int r, int g, int b) {
        // Returns hue in degrees from 0 to 360, with saturation and value from 0 to 1. Grey input
        // gets hue and saturation 0.
        float h, s, v;
        float[] result = new float[3];

        float min = (r < g) ? ((r < b) ? r : b) : ((g < b) ? g : b);
        float max = (r > g) ? ((r > b) ? r : b) : ((g > b) ? g : b);
        float delta = (max - min) / 255f;

        float fr = r / 255f;
        float fg = g / 255f;
        float fb = b / 255f;

        s = 0f;
        h = 0f;
        v = max / 255f;

        // Black has v 0 and delta 0, so this branch also avoids dividing by zero.
        if (delta == 0f) {
            h = 0f;
            s = 0f;
        } else {
            s = delta / v;
            if (r == max) {
                h = (fg - fb) / delta;
            } else if (g == max) {
                h = 2f + (fb - fr) / delta;
            } else if (b == max) {
                h = 4f + (fr - fg) / delta;
            }
            h *= 60f;
            if (h < 0f) {
                h += 360f;
            }
        }

        result[0] = h;
        result[1] = s;
        result[2] = v;
        return result;
    }

    private static int hsvToRgb(float[] ivec) {
        float r, g, b;
        float h, s, v;
        float p, q, t;
        float f;
        int i;

        h = ivec[0];
        s = ivec[1];
        v = ivec[2];

        if (s == 0f) {
            r = v;
            g = v;
            b = v;
        } else {
            // Picks hue sector 0 to 5. The modulo folds a hue of 360 back into sector 0.
            i = (int) Math.floor((h / 60f) % 6);
            f = (h / 60f) % 6 - i;
            p = v * (1f - s);
            q = v * (1f - s * f);
            t = v * (1f - (s * (1f - f)));
            switch (i) {
            case 0:
                r = v;
                g = t;
                b = p;
                break;
            case 1:
                r = q;
                g = v;
                b = p;
                break;
            case 2:
                r = p;
                g = v;
                b = t;
                break;
            case 3:
                r = p;
                g = q;
                b = v;
                break;
            case 4:
                r = t;
                g = p;
                b = v;
                break;
            case 5:
                r = v;
                g = p;
                b = q;
                break;
            default:
                r = 0;
                g = 0;
                b = 0;
                break;
            }
        }

        // Channels are truncated, not rounded, so a round trip can lose a step per channel.
        return ((int) (255 * r) << 16) | ((int) (255 * g) << 8)
                | ((int) (255 * b));
    }

    // ////////////////////////////////////////////////////////////
    // Locale
    // ////////////////////////////////////////////////////////////

    /**
     * Normalize locale.
     * 
     * @param locale
     *            locale.
     * @return locale.
     */
    public static String normalizeLocale(String locale) {
        // Maps '_' to '-', lowercases before the first dash and uppercases after it: "EN_us" gives
        // "en-US". Without a separator, "EN" stays "EN". Null stays null.
        String normalized = locale;
        if (locale != null) {
            normalized = normalized.replace('_', '-');
            int dash = normalized.indexOf("-");
            if (dash >= 0) {
                normalized = normalized.substring(0, dash)
                        .toLowerCase()
                        + "-"
                        + normalized.substring(dash + 1).toUpperCase();
            }
        }

        return normalized;
    }

    /**
     * Get locale's language.
     * 
     * @param locale
     *            locale.
     * @return locale's language.
     */
    public static String getLanguage(String locale) {
        // Returns the text before the first dash, or the whole string when there is none.
        String language = locale;
        if (locale != null) {
            int dash = locale.indexOf("-");
            if (dash >= 0) {
                language = locale.substring(0, dash);
            }
        }

        return language;
    }
    
    /**
     * Is right to left.
     * 
     * @param locale
     *            locale.
     * @return true for Arabic or Hebrew locales.
     */
    public static boolean isRightToLeft(String locale) {
        // Only "ar" and "he" match. "AR_eg" normalizes to "ar-EG" and counts, but a bare "AR" is
        // not lowercased and does not.
        locale = normalizeLocale(locale);
        String lang = getLanguage(locale);
        if (lang.equals("ar") || lang.equals("he")) {
            // arabic or hebrew
            return true;
        }
        return false;
    }
}
