/*
 * Computes the index or main-axis offset just beyond the visible items of a measured layout. When
 * pivotedOnEnd is true it looks one past the last visible item; otherwise it looks one before the
 * first.
 */
package app.flow;

import java.util.List;

import app.flow.s_2;
import app.flow.t_2;

import v.b2_2;
import kotlin.collections.CollectionsKt;

public final class LazyListMeasure {
    public Object key;
    public int index;
    public int offset;
    public boolean forward;
    public float fraction;

    public static int getAdjacentPageIndex(c0.p_2 layoutInfo, boolean pivotedOnEnd) {
        if (pivotedOnEnd) {
            // CollectionsKt.last and first throw on an empty list, so the layout must have at
            // least one visible item; for example, a last index of 7 gives 8.
            return ((c0.q_2) CollectionsKt.last((List) layoutInfo.m)).a + 1;
        }
        return ((c0.q_2) CollectionsKt.first((List) layoutInfo.m)).a - 1;
    }

    public static int getAdjacentItemIndex(s_2 measureResult, boolean pivotedOnEnd) {
        if (pivotedOnEnd) {
            return ((t_2) CollectionsKt.last((List) measureResult.k)).a + 1;
        }
        return ((t_2) CollectionsKt.first((List) measureResult.k)).a - 1;
    }

    public static int getAdjacentOffset(c0.p_2 layoutInfo, boolean pivotedOnEnd) {
        b2_2 vertical = b2_2.Vertical;
        if (pivotedOnEnd) {
            c0.q_2 item = (c0.q_2) CollectionsKt.last((List) layoutInfo.m);
            // Uses item.p on a vertical layout and item.q otherwise, then steps one past it in the
            // chosen direction.
            int edge = (layoutInfo.q == vertical) ? item.p : item.q;
            return edge + 1;
        }
        c0.q_2 item = (c0.q_2) CollectionsKt.first((List) layoutInfo.m);
        int edge = (layoutInfo.q == vertical) ? item.p : item.q;
        return edge - 1;
    }
}
