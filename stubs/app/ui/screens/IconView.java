// Stand-in for Material3's Icon (image vector) under a readable name: show = f2_2.b.
package app.ui.screens;

public final class IconView extends f2_2 {
    public static void show(d2.f_2 imageVector, String contentDescription, q1.q_2 modifier, long tint,
            z0.f0_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
