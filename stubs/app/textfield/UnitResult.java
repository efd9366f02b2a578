// Stand-in for the DisposableEffectResult a DisposableEffect gives when there is nothing to undo
// (new(); dispose does nothing).
package app.textfield;

public final class UnitResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
