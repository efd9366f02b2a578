// Stand-in for Material3's Text under a readable name: text = app.ui.screens.h5_2.b.
package material;

/**
 * Unlike Material3's Text, it takes no fontStyle, textDecoration or onTextLayout parameter.
 */
public final class Texts extends app.ui.screens.h5_2 {
    public static void text(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, z0.f0_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
