// Stand-in for Kotlin's StringsKt (its JVM part) under its obfuscated name: hands on to it.
package mc;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean U(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
