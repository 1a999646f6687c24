/*
 * mapInt returns its argument after Kotlin's radix check, charToString title-cases one char for
 * the given locale, and charToInt converts a digit char to its value.
 */
package app.text;

import java.util.Locale;

/**
 * Static forwarders only. All behaviour lives in kotlin.text.CharsKt.
 */
public final class CharsKt {
    public static int mapInt(int i) {
        return kotlin.text.CharsKt.checkRadix(i);
    }

    public static String charToString(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    public static int charToInt(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
