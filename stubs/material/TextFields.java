// Stand-in for Material3's OutlinedTextField under a readable name: outlined = app.ui.screens.b4_2.a.
package material;

/**
 * Unlike Material3's OutlinedTextField, it takes no visualTransformation, prefix, suffix or
 * interactionSource parameter.
 */
public final class TextFields extends app.ui.screens.b4_2 {
    public static void outlined(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, q1.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, k1.g_2 label, k1.g_2 placeholder, k1.g_2 leadingIcon,
            k1.g_2 trailingIcon, k1.g_2 supportingText, Object isError, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, z0.f0_2 composer, int changed,
            int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
