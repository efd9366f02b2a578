/*
 * Reports constant results for every s_2 member; LazyListDefaults builds one with selector 0 for
 * its shared default result.
 */
package app.flow;

import java.util.Map;

import o2.s0_2;
import kotlin.collections.MapsKt;

/**
 * Every selector behaves the same: a() and b() return 0, c() returns the empty map, and d() does
 * nothing.
 */
public final class EmptyLayoutInfo implements s0_2 {
    /**
     * Kept only for construction; both switch arms in every method return the same thing, so the
     * value never changes behavior.
     */
    public final int selector;

    public EmptyLayoutInfo(int selector) {
        this.selector = selector;
    }

    @Override
    public final int a() {
        switch (selector) {
        case 0:
            return 0;
        default:
            return 0;
        }
    }

    @Override
    public final int b() {
        switch (selector) {
        case 0:
            return 0;
        default:
            return 0;
        }
    }

    @Override
    public final Map c() {
        switch (selector) {
        case 0: {
            Map result = MapsKt.emptyMap();
            return result;
        }
        default: {
            Map result = MapsKt.emptyMap();
            return result;
        }
        }
    }

    @Override
    public final void d() {
        switch (selector) {
        case 0:
            break;
        default:
            break;
        }
    }
}
