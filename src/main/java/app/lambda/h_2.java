package app.lambda;

import app.categories.CategoriesScreen;

import z0.f0_2;
import kotlin.Unit;

/**
 * The categories grid's footer item (kind 0): the text about the app (CategoriesScreen.sharedContent).
 */
public final class h_2 implements dc.g_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        CategoriesScreen.sharedContent.h(scope, (f0_2) composer, 0);
        return Unit.INSTANCE;
    }
}
