// Stand-in for a Compose animation holder (readable name), known only from app.compose.FontScaleJob
// kind 2: getAnimatable() = the Animatable it animates (a Float Animatable, the Kotlin face's
// androidx.compose.animation.core.Animatable). Nothing here makes one.
package animation;

public interface AnimatableHolder {
    Object getAnimatable();
}
