// Stand-in for Kotlin's StringsKt under an invented name: text.StringUtils under another name.
package app.text;

public final class StringUtils extends text.StringUtils {
}
