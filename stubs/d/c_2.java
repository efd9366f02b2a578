// Stand-in for a DisposableEffectResult under its obfuscated name (kind 9: nothing to undo here).
package d;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
