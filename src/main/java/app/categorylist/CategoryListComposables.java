package app.categorylist;

import app.ui.business.BusinessUiKt;
import app.ui.screens.h5_2;

import z0.f0_2;

/**
 * A category as a row of a list: its icon (a drawable named after the icon key) and its name; a tap
 * runs onClick.
 */
public abstract class CategoryListComposables {
    public static final void CategoryRow(String name, String iconKey, dc.a_2 onClick, f0_2 composer, int changed) {
        composer.X(-1588214512);
        q1.q_2 row = t.n_2.h(z.c_2.p(z.f1_2.c(q1.n_2.b, 1.0F), 18, 10), false, null, onClick, 15);
        ui.Node.emit(composer, "Row", row);
        BusinessUiKt.CategoryIcon(iconKey, name, 40, composer, 0);
        h5_2.b(name, null, 0L, y8.a_2.o(16), f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ui.Node.end(composer);
        composer.r();
    }
}
