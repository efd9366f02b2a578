// Stand-in for Compose's CompositionLocal under its obfuscated name: a key whose value the
// composer gives (consume); a(value) = provides (for CompositionLocalProvider, z0.p_2.a). Without
// a provided value the default factory's value is used, made once.
package z0;

import androidx.compose.runtime.ProvidedValue;

public class t_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public t_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
