// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: f, i, j = two-dimensional
// alignments (TopStart, Center, CenterStart), o, p = vertical (Top, CenterVertically), r, s, t =
// horizontal (Start, CenterHorizontally, End).
package q1;

public final class b_2 {
    public static final d_2 f = new d_2("TopStart");
    public static final d_2 i = new d_2("Center");
    public static final d_2 j = new d_2("CenterStart");
    public static final h_2 o = new h_2(-1f, "Top");
    public static final h_2 p = new h_2(0f, "CenterVertically");
    public static final g_2 r = new g_2(-1f, "Start");
    public static final g_2 s = new g_2(0f, "CenterHorizontally");
    public static final g_2 t = new g_2(1f, "End");
}
