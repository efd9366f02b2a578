// Stand-in for Compose Foundation's LazyLayoutNearestRangeState under an app name: new(first visible,
// sliding window, extra items); a = update with a new first visible index (the range is the state's
// value).
package app.ui.compose;

public final class i0_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    public final z0.v0_2 range;

    public i0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = z0.p_2.w(rangeAround(firstVisibleItem));
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    private kotlin.ranges.IntRange rangeAround(int firstVisibleItem) {
        int start = Math.max(firstVisibleItem / slidingWindowSize * slidingWindowSize - extraItemCount, 0);
        int end = firstVisibleItem / slidingWindowSize * slidingWindowSize + slidingWindowSize + extraItemCount;
        return new kotlin.ranges.IntRange(start, end);
    }

    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(rangeAround(firstVisibleItem));
        }
    }
}
