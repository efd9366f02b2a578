// Stand-in for Compose UI's text SaversKt under an app name: a(value, saver, scope) = save (nothing
// is written to a saved-instance bundle here, so the value is kept as it is); the fields are the
// savers of the text values (a, h ae.g_2-shaped savers; j, k, m, n, o, p, t, u, v, y typed Saver).
package app.screen;

public final class e0_2 {
    public static final ae.g_2 a = new ae.g_2();
    public static final ae.g_2 h = new ae.g_2();
    public static final d0_2 j = new ae.g_2();
    public static final d0_2 k = new ae.g_2();
    public static final d0_2 m = new ae.g_2();
    public static final d0_2 n = new ae.g_2();
    public static final d0_2 o = new ae.g_2();
    public static final d0_2 p = new ae.g_2();
    public static final d0_2 t = new ae.g_2();
    public static final d0_2 u = new ae.g_2();
    public static final d0_2 v = new ae.g_2();
    public static final d0_2 y = new ae.g_2();

    public static Object a(Object value, d0_2 saver, n1.b_2 scope) {
        return value;
    }
}
