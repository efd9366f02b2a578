// Stand-in for R8-merged statics under their obfuscated name: P = CoroutineContext.plus; x =
// material-icons' Icons.Filled.Search, built once into a (an ImageVector known by its name); Y =
// datastore's error for a file it cannot read (an IOException naming the file's folder).
package a;

import java.io.FileNotFoundException;
import java.io.IOException;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static d2.f_2 a;

    public static CoroutineContext P(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    public static d2.f_2 x() {
        if (a == null) {
            a = new app.ui.lambda.ImageVector("Filled.Search", java.util.Collections.emptyList());
        }
        return a;
    }

    public static IOException Y(String parent, FileNotFoundException cause) {
        return new IOException("Unable to read the file; its folder " + parent + " may be missing or unreadable", cause);
    }
}
