// Stand-in for Compose animation-core's InfiniteTransition (readable names): its animations, start
// time (Long.MIN_VALUE before the first frame) and running state.
package app.collect;

public class TransitionState {
    public final collection.ObjectList animations = new collection.ObjectList();
    public long startTime = Long.MIN_VALUE;
    public final z0.v0_2 running = z0.p_2.w(Boolean.FALSE);
}
