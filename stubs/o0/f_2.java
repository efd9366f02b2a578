// Stand-in for Compose Foundation's LocalContextMenuProvider under its obfuscated name (a; none by
// default).
package o0;

public final class f_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> null);
}
