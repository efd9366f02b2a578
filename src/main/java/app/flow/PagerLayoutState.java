/*
 * Adapts a pager state object to the r0_2 interface. It reads the state's latest s_2 result for
 * the main-axis size and offsets, combines two state counters into a scroll position, and exposes
 * a derived item count. Scroll requests run through the state's own scroll call.
 */
package app.flow;

import app.flow.a0_2;
import app.flow.z_2;

import app.ui.compose.r0_2;
import app.ui.compose.v0_2;

import t.e1;

import v.b2_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class PagerLayoutState implements r0_2 {
    public final a0_2 state;
    public final z0.w_2 lazyCount;

    public PagerLayoutState(a0_2 state) {
        this.state = state;
        // A derived value built from the state by z0.p_2.q and read in c(), so c() follows the
        // state's count.
        this.lazyCount = z0.p_2.q(new a5.d_2(2, state));
    }

    @Override
    public final int a() {
        a0_2 state = this.state;
        // The packed size keeps one dimension in each 32-bit half: the low half is used on
        // vertical layouts and the high half otherwise.
        return (int) ((state.g().o == b2_2.Vertical) ? state.g().g() & 0xffffffffL : state.g().g() >> 32);
    }

    @Override
    public final float b() {
        a0_2 state = this.state;
        int value = state.e.b.h();
        int delta = state.e.c.h();
        // Weights b by 500 and adds c; for example, b 3 and c 20 give 1520.
        return value * 500 + delta;
    }

    @Override
    public final y2.d_2 c() {
        return new y2.d_2(((Number) this.lazyCount.getValue()).intValue(), 1);
    }

    @Override
    public final int d() {
        a0_2 state = this.state;
        // Computed as p minus l of the latest result.
        return -state.g().l + state.g().p;
    }

    @Override
    public final Object e(int call, v0_2 continuation) {
        // The task carries the requested int, and the state runs it with e1.Default.
        z_2 task = new z_2(this.state, call, null, 0);
        Object result = this.state.b(e1.Default, task, continuation);
        // The suspension marker passes through, and any finished result is replaced by Unit.INSTANCE.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final float f() {
        a0_2 state = this.state;
        int value = state.e.b.h();
        int delta = state.e.c.h();
        // The same position as b(), plus 100 when state.d() is true.
        return state.d() ? (float) (value * 500 + delta) + 100 : value * 500 + delta;
    }
}
