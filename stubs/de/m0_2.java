// Stand-in for Retrofit's Platform statics under their obfuscated names (a = callback executor on
// the main thread, c = default factories).
package de;

import android.os.Handler;
import android.os.Looper;

public final class m0_2 {
    public static final a_2 a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final b_2 c = new b_2();
}
