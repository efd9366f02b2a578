// Stand-in for a Compose Foundation DisposableEffect block under its obfuscated name (kind 10, the
// bounds state, the key): when its place leaves, the bounds it measured are cleared.
package c0;

public final class m_2 implements dc.c_2 {
    public final int kind;
    public final z0.v0_2 bounds;
    public final Object key;

    public m_2(int kind, z0.v0_2 bounds, Object key) {
        this.kind = kind;
        this.bounds = bounds;
        this.key = key;
    }

    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> bounds.setValue(null);
    }
}
