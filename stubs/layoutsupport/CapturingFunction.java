// Stand-in for Compose runtime lambdas under an invented name, R8-merged (kind, capture): kind 5
// the lazy item slot's dispose effect (DisposableEffect over the item key: the slot keeps no value
// for the key when it leaves), kind 7 a registry's canBeSaved (asks the parent registry).
package layoutsupport;

public final class CapturingFunction implements dc.c_2 {
    public final int kind;
    public final Object capture;

    public CapturingFunction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k(Object value) {
        if (kind == 7) {
            return capture == null || ((saveable.Registry) capture).canBeSaved(value);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
