// Stand-in for Kotlin's StringsKt under its obfuscated name: hands on to it. j0 and k0 are the
// $default forms of indexOf (their int is the defaults mask, startIndex left at 0).
package mc;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int j0(int defaults, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    public static int k0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String r0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence s0(String text, int startIndex, int endIndex, String replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static String x0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence y0(String text) {
        return StringsKt.trim(text);
    }

    public static String z0(String text, char ch) {
        return StringsKt.trim(text, ch);
    }
}
