// Stand-in for Compose's LocalSaveableStateRegistry holder under its obfuscated name: a = the
// composition local (none is provided here, so it reads null).
package n1;

public final class h_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> null);
}
