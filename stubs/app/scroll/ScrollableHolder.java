// Stand-in for Compose Foundation's lazy list and grid state under a readable name: scrollPosition
// (index, scrollOffset, requestPosition, lastKnownKey), itemAnimator (reset, current) and the
// remeasurer (forceRemeasure), for scrollToItem.
package app.scroll;

public class ScrollableHolder {
    public static final class IntValue {
        public int intValue;
    }

    public static final class Position {
        public final IntValue index = new IntValue();
        public final IntValue scrollOffset = new IntValue();
        public Object lastKnownKey;

        public void requestPosition(int index, int offset) {
            this.index.intValue = index;
            this.scrollOffset.intValue = offset;
        }
    }

    public static final class ItemAnimator {
        public Object current;

        public void reset() {
        }
    }

    public interface Remeasurer {
        void forceRemeasure();
    }

    public final Position scrollPosition = new Position();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Remeasurer remeasurer;
}
