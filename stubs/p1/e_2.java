// Stand-in for a Compose runtime tooling CompositionLocal holder under its obfuscated name: a =
// the composition local (none is provided here, so it reads null).
package p1;

public final class e_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> null);
}
