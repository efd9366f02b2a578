/*
 * Stores every argument of SearchComposables.HomeScreen except the composer, so that i can replay
 * the call with whatever composer it receives. The constructor's changed argument is not kept. i
 * passes the result of p_2.F(49) as the flags instead, and returns Unit.INSTANCE.
 */
package app.home;

import z.x0_2;

import z0.f0_2;
import z0.p_2;
import kotlin.Unit;

/**
 * Calls {@link SearchComposables#HomeScreen} again when its composition scope restarts.
 */
public final class HomeScreenRestart implements dc.e_2 {
    public final HomeViewModel viewModel;
    public final x0_2 contentPadding;
    public final dc.e_2 onCategoryClick;
    public final dc.a_2 onAllCategoriesClick;
    public final dc.c_2 onBusinessClick;
    public final dc.c_2 onSearch;
    public final String cityName;

    public HomeScreenRestart(HomeViewModel viewModel, x0_2 contentPadding, dc.e_2 onCategoryClick,
            dc.a_2 onAllCategoriesClick, dc.c_2 onBusinessClick, dc.c_2 onSearch, String cityName, int changed) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.onCategoryClick = onCategoryClick;
        this.onAllCategoriesClick = onAllCategoriesClick;
        this.onBusinessClick = onBusinessClick;
        this.onSearch = onSearch;
        this.cityName = cityName;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        f0_2 composerImpl = (f0_2) composer;
        ((Integer) changed).getClass();
        int flags = p_2.F(49);
        SearchComposables.HomeScreen(viewModel, contentPadding, onCategoryClick, onAllCategoriesClick, onBusinessClick,
                onSearch, cityName, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
