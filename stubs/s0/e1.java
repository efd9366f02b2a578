// Stand-in for Compose Foundation's LocalTextSelectionColors under its obfuscated name (a).
package s0;

public final class e1 {
    public static final z0.j2_2 a = new z0.j2_2(
            () -> new d1_2(x1.y_2.d(0xFF4286F4L), x1.s_2.b(0.4f, x1.y_2.d(0xFF4286F4L))));
}
