// Stand-in for a Compose Foundation composable that takes only a modifier under its obfuscated name:
// a node carrying the modifier (as an empty Box).
package h0;

public final class e_2 {
    public static void b(q1.q_2 modifier, z0.f0_2 composer, int changed, int defaults) {
        z.k_2.a((defaults & 1) != 0 ? q1.n_2.b : modifier, composer, 0);
    }
}
