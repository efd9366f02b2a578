// Stand-in for Compose Foundation's Image (readable name; as t.n_2.c).
package widgets;

public final class ImageView {
    public static void show(c2.b_2 painter, String contentDescription, q1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, z0.f0_2 composer, int changed, int defaults) {
        t.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
