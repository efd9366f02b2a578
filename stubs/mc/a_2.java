// Stand-in for kotlin.text.Charsets under its obfuscated name (a = UTF_8): hands on to it.
package mc;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
