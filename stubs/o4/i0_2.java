// Stand-in for androidx.core's ViewCompat static field holder (Google's Maven only) under its
// obfuscated name: a = the reflected View field it caches (none is looked up here).
package o4;

import java.lang.reflect.Field;

public final class i0_2 {
    public static Field a;
}
