// Stand-in for Compose Foundation's LocalOverscrollConfiguration under its obfuscated name (a).
package t;

public final class k1_2 {
    public static final z0.j2_2 a = new z0.j2_2(j1_2::new);
}
