// Stand-in for navigation-compose's NavHost DisposableEffect result under its obfuscated name: the
// lifecycle owner it hands the controller stays set, so disposing does nothing.
package p5;

public final class a0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
