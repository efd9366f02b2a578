// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory (a
// Function3 of modifier, composer and changed) gives the real modifier when materialized.
package androidx.compose.ui;

public final class ComposedModifier implements Modifier.Element {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
