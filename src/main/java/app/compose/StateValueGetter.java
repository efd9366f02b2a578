/*
 * Zero-argument getter that reads one state value and returns it in a form chosen by variant: a
 * filtered list, a rewrapped packed value, a float, or a positivity test.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import s0.i0_2;

import z0.i2_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueGetter implements dc.a_2 {
    public final int variant;
    public final i2_2 state;

    public StateValueGetter(i2_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        boolean positive = false;
        i2_2 state = this.state;
        float floatValue;
        switch (variant) {
            case 0:
                {
                    // Keeps, in order, only the entries whose g.f equals "composable"; an empty
                    // list gives an empty ArrayList.
                    Iterable entries = (List) state.getValue();
                    ArrayList composableEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        Object candidate;
                        Object kept = candidate = entry;
                        if (Intrinsics.areEqual(((o5.j_2) candidate).g.f, "composable")) {
                            composableEntries.add(kept);
                        }
                    }
                    return composableEntries;
                }
            case 1:
                {
                    // Cases 1 and 2 wrap the packed long in a new w1.b_2 rather than returning the
                    // state's own object.
                    long packed = ((w1.b_2) state.getValue()).a;
                    return new w1.b_2(packed);
                }
            case 2:
                {
                    r.l_2 spec = i0_2.a;
                    long packed = ((w1.b_2) state.getValue()).a;
                    return new w1.b_2(packed);
                }
            case 3:
                // Cases 3 and 4 return the number as a boxed float.
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 4:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 5:
                // True only for values strictly above zero; 0, negatives and NaN all give false.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : positive;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : positive;
        }
        return floatValue;
    }
}
