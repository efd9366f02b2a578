package app.textfield;

import com.lanlevex.app.core.network.BusinessSummary;
import com.lanlevex.app.core.network.Category;

/**
 * R8-merged Function1 lambdas of lazy lists, picked by kind: 8 a business's key (its id), 11 a
 * category's key (its id), 12 the categories grid footer's span (as wide as the line allows).
 */
public final class q1_2 implements dc.c_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 8:
                return ((BusinessSummary) arg).getId();
            case 11:
                return ((Category) arg).getId();
            default:
                return new c0.b_2(Integer.MAX_VALUE);
        }
    }
}
