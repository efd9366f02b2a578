// Stand-in for Kotlin's StringsKt.toDoubleOrNull under an invented name: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
