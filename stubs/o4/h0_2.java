// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (Google's Maven only) under its
// obfuscated name, with the fields the first commit's inlined dispatch (app.util.BaseHelper) uses:
// d = the views with unhandled-key listeners, a = the views containing them, b = the captured key
// codes, c = the last dispatched event.
package o4;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class h0_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
