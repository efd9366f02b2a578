// Stand-in for a Compose saveable lambda under an invented name (kind 3, the holder and a key): the
// DisposableEffect of a key's place (SaveableStateHolderImpl's); when the place leaves, the holder
// stops keeping the key's values.
package actions;

public final class BoundEffect implements dc.c_2 {
    public final int kind;
    public final saveable.ValueSaver holder;
    public final Object key;

    public BoundEffect(int kind, saveable.ValueSaver holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.unregisterValue(key);
    }
}
