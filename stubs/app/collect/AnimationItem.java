// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (readable names):
// its spec (initial value, value at a play time, finished), value state, dirty and finished flags,
// offset time and the holder whose enabled state it clears.
package app.collect;

public class AnimationItem {
    public interface Spec {
        Object getValueAt(long playTimeNanos);

        boolean isFinished(long playTimeNanos);
    }

    public static final class SpecHolder {
        public final Object initialValue;
        private final Spec spec;

        public SpecHolder(Object initialValue, Spec spec) {
            this.initialValue = initialValue;
            this.spec = spec;
        }

        public Object getValueAt(long playTimeNanos) {
            return spec.getValueAt(playTimeNanos);
        }

        public boolean isFinished(long playTimeNanos) {
            return spec.isFinished(playTimeNanos);
        }
    }

    public static final class Holder {
        public final z0.v0_2 enabled = z0.p_2.w(Boolean.TRUE);
    }

    public SpecHolder animationSpec;
    public final z0.v0_2 valueState;
    public boolean dirty;
    public boolean finished;
    public long offsetTime;
    public final Holder stateHolder = new Holder();

    public AnimationItem(SpecHolder animationSpec) {
        this.animationSpec = animationSpec;
        this.valueState = z0.p_2.w(animationSpec.initialValue);
    }
}
