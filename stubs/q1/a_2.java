// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: a = composed, c =
// materializeModifier (each composed element is replaced by what its factory gives in this
// composition). R8 merged AbsoluteAlignment's TopLeft and TopRight into it (the fields a, b).
package q1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class a_2 {
    public static final f_2 a = new f_2(-1f, -1f, "AbsoluteTopLeft");
    public static final f_2 b = new f_2(1f, -1f, "AbsoluteTopRight");

    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.g(new ComposedModifier(factory));
    }

    public static q_2 c(q_2 modifier, z0.f0_2 composer) {
        if (!hasComposed(modifier)) {
            return modifier;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return c(combined.outer, composer).g(c(combined.inner, composer));
        }
        composer.W(1219399079);
        q_2 made = (q_2) ((ComposedModifier) modifier).factory.invoke(n_2.b, composer, 0);
        q_2 result = c(made, composer);
        composer.p(false);
        return result;
    }

    private static boolean hasComposed(q_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return hasComposed(combined.outer) || hasComposed(combined.inner);
        }
        return modifier instanceof ComposedModifier;
    }
}
