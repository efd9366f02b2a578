// Stand-in for Compose Foundation's ScrollingLogic (readable name): performScroll(scope, delta) =
// what the scrollable consumed of the delta; nothing is laid out to scroll here, so none of it.
package gestures;

public class ScrollController {
    public float performScroll(DecayTracker scope, float delta) {
        return 0f;
    }
}
