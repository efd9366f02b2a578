// Stand-in for Compose animation-core's AnimationScope (readable names): valueState = the value,
// invalidate = cancelAnimation.
package app.collect;

public class ScrollScope {
    public final state.StateValue valueState;
    public boolean running = true;

    public ScrollScope(state.StateValue valueState) {
        this.valueState = valueState;
    }

    public void invalidate() {
        running = false;
    }
}
