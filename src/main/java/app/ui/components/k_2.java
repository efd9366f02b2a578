/*
 * Composes one grid card body from an untyped item, letting kind choose both the cast and the
 * layout. Only kind 3 takes the category branch; every other kind treats the item as a product
 * position. All output goes through h5_2.b, plus BusinessUiKt.CategoryIcon for categories.
 */
package app.ui.components;

import app.ui.business.BusinessUiKt;
import app.ui.screens.h5_2;
import app.util.BaseHelper;

import com.lanlevex.app.core.network.Category;
import com.lanlevex.app.core.network.ProductPosition;

import z0.f0_2;
import kotlin.Unit;

/**
 * Card bodies of the grids: kind 3 a category (its icon and name), kind 4 a product position (its
 * name and, when it has one, the lowest price in the city).
 */
public final class k_2 implements dc.f_2 {
    public final int kind;
    /**
     * Must be a Category when kind is 3 and a ProductPosition otherwise. The wrong type throws
     * ClassCastException at the cast inside h.
     */
    public final Object item;

    public k_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 3) {
                Category category = (Category) item;
                BusinessUiKt.CategoryIcon(category.getIconKey(), category.getName(), 48, composer, 0);
                h5_2.b(category.getName(), null, 0L, y8.a_2.o(15), f3.s_2.o, null, 0L, new m3.k_2(3), 0L, 0, false, 2, 0,
                        null, composer, 0, 0, 262142);
            } else {
                ProductPosition position = (ProductPosition) item;
                h5_2.b(position.getName(), null, 0L, y8.a_2.o(16), f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                // A null minimum price adds no second text, so such cards show only the name. A
                // value such as 150000 is passed through BaseHelper.formatTomanAmount before it is
                // shown.
                Long minimumPrice = position.getMinimumPrice();
                if (minimumPrice != null) {
                    h5_2.b(BaseHelper.formatTomanAmount(minimumPrice), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
