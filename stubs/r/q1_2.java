// Stand-in for an animation effect's DisposableEffectResult under its obfuscated name (nothing to undo).
package r;

public final class q1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
