// Stand-in for Compose Foundation's lazy list defaults under its obfuscated name: a = the default
// state.
package b0;

public final class d0_2 {
    public static final s_2 a = new a0_2(0, 0);
}
