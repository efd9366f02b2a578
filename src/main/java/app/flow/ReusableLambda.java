/*
 * A two-argument callback whose selector picks one of three bodies. Selector 0 draws one item of a
 * LazyListScope's intervals, selector 1 draws one item from a c0.j_2 owner's interval list, and
 * selector 2 forwards to j4_2.g. In the first two bodies, composer.O decides whether the item is
 * drawn or skipped with composer.R().
 */
package app.flow;

import app.flow.k_2;

import app.ui.screens.j4_2;

import z0.f0_2;
import kotlin.Unit;

public final class ReusableLambda implements dc.e_2 {
    public final int selector;

    public final Object receiver;

    /**
     * The global item position for selectors 0 and 1; for selector 2 it is a bitmask whose lowest
     * bit is forced on before F.
     */
    public final int index;

    public ReusableLambda(int index, int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (selector) {
        case 0: {
            k_2 owner = (k_2) receiver;
            f0_2 composer = (f0_2) p1;
            int flags = ((Integer) p2).intValue();
            int testFlags = flags & 0x3;
            // composer.O gets the low flag bit and whether bits 0 and 1 differ from 2; when it
            // returns false, the item is skipped.
            if (composer.O(flags & 1, testFlags != 2)) {
                cd.i intervals = owner.b.intervals;
                int localIndex = index;
                // intervals.c finds the interval that contains the position, and subtracting its
                // start a gives the offset within it; for example, position 12 in an interval
                // starting at 10 gives item 2.
                d0.i interval = intervals.c(localIndex);
                int itemIndex = localIndex - interval.a;
                ((LazyItemDescriptor) interval.c).content.p(owner.c, itemIndex, composer, 0);
            } else {
                composer.R();
            }
            p2 = Unit.INSTANCE;
            break;
        }
        case 1: {
            c0.j_2 owner = (c0.j_2) receiver;
            f0_2 composer = (f0_2) p1;
            int flags = ((Integer) p2).intValue();
            int testFlags = flags & 0x3;
            if (composer.O(flags & 1, testFlags != 2)) {
                cd.i intervals = owner.b.c;
                int localIndex = index;
                d0.i interval = intervals.c(localIndex);
                int itemIndex = localIndex - interval.a;
                k1.g_2 content = ((c0.f_2) interval.c).d;
                Integer index1 = Integer.valueOf(itemIndex);
                Integer changed = Integer.valueOf(6);
                content.p(c0.l_2.a, index1, composer, changed);
            } else {
                composer.R();
            }
            p2 = Unit.INSTANCE;
            break;
        }
        default: {
            dc.a_2 owner = (dc.a_2) receiver;
            f0_2 composer = (f0_2) p1;
            ((Integer) p2).intValue();
            // OR-ing 1 forces the lowest bit on before F; the Integer argument is only unboxed.
            int flags = z0.p_2.F(index | 1);
            j4_2.g(owner, composer, flags);
            p2 = Unit.INSTANCE;
            break;
        }
        }
        // Every branch has set p2 to Unit.INSTANCE by this point.
        return p2;
    }
}
