package app.text;

import java.util.Locale;

/**
 * Static forwarders only. All behaviour lives in CharSupport and CharBase.
 */
public final class CharsKt extends CharBase {
    public static int mapInt(int i) {
        return CharSupport.mapInt(i);
    }

    public static String charToString(char c, Locale locale) {
        return CharSupport.charToString(c, locale);
    }

    public static int charToInt(char c) {
        return CharBase.charToInt(c);
    }
}
