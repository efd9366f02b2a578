// Stand-in for Kotlin's StringsKt.replace (its three-argument form) under an invented name: hands
// on to it.
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
