// Stand-in for kotlin.random.Random.Default's holder under its obfuscated name (f =
// defaultRandom).
package hc;

public final class d_2 {
    public static final a_2 f = new a_2();
}
