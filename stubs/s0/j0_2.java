// Stand-in for Compose Foundation's text-toolbar composition local under its obfuscated name (a;
// none by default).
package s0;

public final class j0_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> null);
}
