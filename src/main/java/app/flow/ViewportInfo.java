/*
 * Answers item-count and layout queries from the pager state's latest s_2 result. The answers are
 * the total count, the last visible index, whether anything is visible, how many average-sized
 * items fit the main axis, and a non-negative state counter.
 */
package app.flow;

import java.util.Collection;
import java.util.List;

import app.flow.a0_2;
import app.flow.s_2;
import app.flow.t_2;

import v.b2_2;
import kotlin.collections.CollectionsKt;

public final class ViewportInfo implements d0.r_2 {
    public final a0_2 state;

    public ViewportInfo(a0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.g().n;
    }

    @Override
    public final int b() {
        // The min keeps the result at most a() - 1; last throws when k is empty, so c() should be
        // checked first.
        return Math.min(a() - 1, ((t_2) CollectionsKt.last((List) this.state.g().k)).a);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.g().k).isEmpty();
    }

    @Override
    public final int d() {
        a0_2 state = this.state;
        int total = 0;
        if (((List) state.g().k).isEmpty()) {
            return 0;
        }
        s_2 result = state.g();
        // Chooses the main-axis half of the packed size, the low 32 bits on vertical layouts and
        // the high 32 bits otherwise.
        int size = (int) ((result.o == b2_2.Vertical) ? result.g() & 0xffffffffL : result.g() >> 32);
        result = state.g();
        List v = (List) result.k;
        if (!v.isEmpty()) {
            int accSize = 0;
            int i = 0;
            final int range = v.size();
            while (i < range) {
                accSize += ((t_2) v.get(i)).k;
                i++;
            }
            // Average item size k plus spacing q; for example, sizes 100, 120 and 110 with q 10
            // give 120, so a 500 size fits 500 / 120 = 4 items.
            i = accSize / v.size() + result.q;
            total = i;
        }
        if (total != 0) {
            int count = size / total;
            if (count >= 1) {
                return count;
            }
        }
        // Falls back to 1 when the average is 0 or larger than the main-axis size.
        return 1;
    }

    @Override
    public final int e() {
        // A negative counter value is reported as 0.
        return Math.max(0, this.state.e.b.h());
    }
}
