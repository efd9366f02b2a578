// Stand-in for Material3's OutlinedTextFieldKt under its obfuscated name: a = OutlinedTextField, a
// node with the field's value and its change action (none while disabled or read-only), around its
// label, placeholder (shown while the value is empty), leading and trailing icons and supporting
// text. R8 dropped prefix, suffix, one of isError/visualTransformation and interactionSource; the
// defaults bits keep the full list's places (enabled 3, readOnly 4).
package app.ui.screens;

import ui.Node;

public class b4_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, q1.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, k1.g_2 label, k1.g_2 placeholder, k1.g_2 leadingIcon,
            k1.g_2 trailingIcon, k1.g_2 supportingText, Object isError, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, z0.f0_2 composer, int changed,
            int changed1, int defaults) {
        Node node = Node.emit(composer, "TextField", (defaults & 4) != 0 ? null : modifier);
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<? super String, ?> onChange =
                (kotlin.jvm.functions.Function1<? super String, ?>) onValueChange;
        node.onValueChange = editable ? onChange : null;
        for (k1.g_2 slot : new k1.g_2[] {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon,
                supportingText}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
        Node.end(composer);
    }
}
