// Stand-in for Compose Foundation's Spacer (readable name; as z.c_2.d): shows nothing.
package layout;

public final class Spacers {
    public static void spacer(q1.q_2 modifier, z0.f0_2 composer) {
        z.c_2.d(modifier, composer);
    }
}
