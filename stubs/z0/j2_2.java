// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf) under its obfuscated name: new(defaultFactory).
package z0;

public class j2_2 extends t_2 {
    public j2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
