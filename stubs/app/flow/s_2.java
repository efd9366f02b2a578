// Stand-in for Compose Foundation's LazyListMeasureResult under an app name: the seventeen values of
// a measure pass a..q (k = visible items, l = viewport start, n = total items, o = orientation, p =
// after-content padding, q = item spacing); g = the viewport size (width << 32 | height) of the
// measure result e. Nothing is measured here, so the lazy state holds an empty one.
package app.flow;

import java.util.List;
import java.util.Map;

public final class s_2 {
    /** The measure result of no content. */
    public static final o2.s0_2 EMPTY = new o2.s0_2() {
        @Override
        public int a() {
            return 0;
        }

        @Override
        public int b() {
            return 0;
        }

        @Override
        public Map c() {
            return java.util.Collections.emptyMap();
        }

        @Override
        public void d() {
        }
    };

    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final o2.s0_2 e;
    public final float f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final long j;
    public final List k;
    public final int l;
    public final int m;
    public final int n;
    public final v.b2_2 o;
    public final int p;
    public final int q;

    public s_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, o2.s0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.b2_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.q = mainAxisItemSpacing;
    }

    public long g() {
        return ((long) e.a() << 32) | (e.b() & 0xFFFFFFFFL);
    }
}
