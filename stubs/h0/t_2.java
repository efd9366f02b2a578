// Stand-in for Compose Foundation's text selection composition local under its obfuscated name (a;
// none by default).
package h0;

public final class t_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> null);
}
