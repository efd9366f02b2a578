// Stand-in for R8-merged statics under an invented name: androidx.core's (and savedstate's) Bundle
// writers putBundle, putString and putStringList, and sp = Int.sp (y8.a_2.o).
package bundling;

import android.os.Bundle;
import java.util.ArrayList;

public final class AppUtils {
    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    public static long sp(int value) {
        return y8.a_2.o(value);
    }
}
