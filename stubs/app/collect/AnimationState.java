// Stand-in for Compose animation-core's seeking animation state (readable names): start, last and
// play times, its spec (interpolatedFraction) and the finish callback.
package app.collect;

public class AnimationState {
    public interface Spec {
        float interpolatedFraction(int playTime);
    }

    public long startTime;
    public long lastTime;
    public long playTime;
    public Spec spec;
    public Object onFinished;
}
