// Stand-in for Compose's Snapshot.Companion under its obfuscated name: e = current snapshot (none
// here), h = makeCurrentNonObservable (gives the previous one, none), k = restoreNonObservable.
package o1;

public final class r_2 {
    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, dc.c_2 readObserver) {
    }
}
