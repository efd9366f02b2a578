/*
 * Builds the content of five navigation destinations chosen by caseIndex, each drawing one screen
 * backed by a view model resolved for that destination. Cases 0 to 3 need a SelectedLocation in
 * stateHolder and draw nothing while it is null. Cases 1 to 3 also read their inputs from the
 * back-stack entry's argument bundle. Any other caseIndex reads stateHolder as a SessionState and
 * shows either the login screen or the address screen. Every branch gathers inputs, gets or builds
 * a creator, wraps it in a ViewModelFactory, resolves the view model from the current
 * ViewModelStoreOwner, then caches navigation callbacks and calls the screen.
 */
package app.ui3;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;

import app.navigation.NavController;
import app.navigation.RouteAction;
import app.navigation.a0_2;

import t.r1_2;

import z.x0_2;

import z0.f0_2;
import z0.i2_2;
import z0.v0_2;

import app.auth.LoginScreenKt;
import app.auth.LoginViewModel;
import app.business.AddressViewModel;
import app.business.BusinessScreens;
import app.offerings.ui.OfferingScreensKt;
import app.offerings.ui.OfferingListViewModel;
import app.data.AppRepository;
import app.di.ViewModelFactory;
import app.home.SearchComposables;
import app.home.HomeViewModel;
import app.location.SelectedLocation;
import app.pricecompare.PositionPricesViewModel;
import app.pricecompare.PriceComparisonScreenKt;
import app.pricecompare.PriceComparisonViewModel;
import app.session.SessionState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RouteContent implements dc.g_2 {
    /**
     * Values 0 to 3 pick explicit destinations. Every other value, negatives included, takes the
     * session branch.
     */
    public final int caseIndex;
    /**
     * Handed to every factory that creates a view model. It is also one of the compared inputs, so
     * when the check on it is true a new creator is built.
     */
    public final AppRepository dataSource;
    public final a0_2 navController;
    /**
     * Holds a SelectedLocation for cases 0 to 3 but a SessionState in the default case. The caller
     * must pass a holder whose value matches the case, or the casts throw ClassCastException.
     */
    public final i2_2 stateHolder;

    public RouteContent(AppRepository dataSource, a0_2 navController, i2_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataSource = dataSource;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case casts and null-checks its own arguments. Cases 0 and the default pass "it" as
        // the entry's name to Intrinsics, while cases 1 to 3 pass "entry"; that only changes the
        // exception message.
        switch (caseIndex) {
            case 0:
                {
                    // home screen of the selected location
                    q.m_2 scope = (q.m_2) scopeArg;
                    o5.j_2 entry = (o5.j_2) entryArg;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    i2_2 stateHolder = this.stateHolder;
                    // A null location makes this case return Unit without drawing anything, so the
                    // destination stays empty until a location is set.
                    SelectedLocation location = (SelectedLocation) stateHolder.getValue();
                    if (location != null) {
                        long locationId = location.cityId;
                        // The key handed to wd.v_2.R below is built by b8.a_2.m from the "home-"
                        // prefix and the city id.
                        String key = b8.a_2.m("home-", locationId);
                        AppRepository dataSource = this.dataSource;
                        // The bitwise | evaluates both h and e on every call. Short-circuit ||
                        // would skip e whenever h returned true.
                        boolean changed = composer.h(dataSource) | composer.e(locationId);
                        Object creator = composer.L();
                        z0.c_2 empty = z0.j_2.a;
                        // A new RouteComponentFactory, taking the data source, the city id and 2,
                        // is stored through g0 only when a check is true or L yields the marker.
                        // Otherwise the stored creator is reused.
                        if (changed || creator == empty) {
                            creator = new RouteComponentFactory(dataSource, locationId, 2);
                            composer.g0(creator);
                        }
                        dc.a_2 createModel = (dc.a_2) creator;
                        // The ViewModelFactory wrapper is created anew on each call. Only the
                        // creator inside it is cached.
                        ViewModelFactory factory = new ViewModelFactory(createModel);
                        ViewModelStoreOwner owner = m5.a_2.a(composer);
                        // Without an owner from m5.a_2.a, the destination cannot resolve a view
                        // model. It throws IllegalStateException instead of drawing.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners implementing HasDefaultViewModelProviderFactory supply their own
                        // default creation extras. Any other owner gets the fallback l5.a_2.b. The
                        // same choice is repeated in every case below.
                        l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : l5.a_2.b;
                        // The Kotlin class, owner, key, factory and extras all go to wd.v_2.R. Its
                        // result is cast to HomeViewModel, so that call must produce that type for
                        // this class.
                        HomeViewModel viewModel = (HomeViewModel) wd.v_2.R(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, key, factory, extras, composer);
                        x0_2 padding = z.c_2.a(3, 0.0F);
                        a0_2 navController = this.navController;
                        boolean navChanged = composer.h(navController);
                        Object firstHandler = composer.L();
                        // Each of the four callbacks below repeats the same navController check.
                        // They differ only in their class and constructor argument:
                        // PriceRouteHandler 2, RouteAction 7, NavRouteHandler 8 and
                        // NavRouteHandler 9.
                        if (navChanged || firstHandler == empty) {
                            firstHandler = new PriceRouteHandler(navController, 2);
                            composer.g0(firstHandler);
                        }
                        dc.e_2 onItemClick = (dc.e_2) firstHandler;
                        boolean navChanged2 = composer.h(navController);
                        Object secondHandler = composer.L();
                        if (navChanged2 || secondHandler == empty) {
                            secondHandler = new RouteAction((NavController) navController, 7);
                            composer.g0(secondHandler);
                        }
                        dc.a_2 onAction = (dc.a_2) secondHandler;
                        boolean navChanged3 = composer.h(navController);
                        Object thirdHandler = composer.L();
                        if (navChanged3 || thirdHandler == empty) {
                            thirdHandler = new NavRouteHandler(navController, 8);
                            composer.g0(thirdHandler);
                        }
                        dc.c_2 onFirstRoute = (dc.c_2) thirdHandler;
                        boolean navChanged4 = composer.h(navController);
                        Object fourthHandler = composer.L();
                        if (navChanged4 || fourthHandler == empty) {
                            fourthHandler = new NavRouteHandler(navController, 9);
                            composer.g0(fourthHandler);
                        }
                        dc.c_2 onSecondRoute = (dc.c_2) fourthHandler;
                        // The holder is read a second time here instead of reusing location. If it
                        // reads null, the name falls back to "", so HomeScreen always receives a
                        // non-null string.
                        SelectedLocation currentLocation = (SelectedLocation) stateHolder.getValue();
                        String name;
                        if (currentLocation != null) {
                            name = currentLocation.cityName;
                        } else {
                            name = null;
                        }
                        SearchComposables.HomeScreen(viewModel, padding, onItemClick, onAction, onFirstRoute, onSecondRoute,
                                name == null ? "" : name, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // business list, optionally filtered by category and search text
                    q.m_2 scope = (q.m_2) scopeArg;
                    o5.j_2 entry = (o5.j_2) entryArg;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // arguments.a() is called separately for each argument and null-checked each
                    // time.
                    r5.c_2 arguments = entry.m;
                    BaseBundle bundle = arguments.a();
                    String search = null;
                    Long categoryId;
                    // Both a missing bundle and a categoryId of 0 or less mean no category filter,
                    // leaving categoryId null. BaseBundle.getLong returns 0 for an absent key, so
                    // an absent id also ends as null. For example, -1 gives null and 5 gives 5.
                    if (bundle != null) {
                        long rawCategoryId = bundle.getLong("categoryId");
                        categoryId = rawCategoryId;
                        if (rawCategoryId <= 0L) {
                            categoryId = null;
                        }
                    } else {
                        categoryId = null;
                    }
                    BaseBundle searchBundle = arguments.a();
                    if (searchBundle != null) {
                        search = searchBundle.getString("search");
                    }
                    // A null search becomes "" before Uri.decode, so query is never null. Percent
                    // escapes are decoded, so "tea%20cup" becomes "tea cup".
                    String query = Uri.decode(search == null ? "" : search);
                    SelectedLocation location = (SelectedLocation) this.stateHolder.getValue();
                    if (location != null) {
                        long locationId = location.cityId;
                        // StringBuilder appends a null Long as the text "null". For city 3 with no
                        // category, the builder holds "business-list-3-null" before b8.a_2.p joins
                        // it with "-" and the query.
                        String key = b8.a_2.p(new StringBuilder("business-list-").append(locationId).append("-").append(categoryId), "-",
                                query);
                        AppRepository dataSource = this.dataSource;
                        // All four inputs are checked on every call, and a true result for any of
                        // them builds a new DetailFactory. A changed query or category therefore
                        // gets a fresh creator.
                        boolean changed = composer.h(dataSource) | composer.e(locationId) | composer.f(categoryId) | composer.f(query);
                        Object creator = composer.L();
                        z0.c_2 empty = z0.j_2.a;
                        if (changed || creator == empty) {
                            // This DetailFactory overload takes the city id, the nullable category
                            // and the decoded query. Case 2 uses a different overload that takes
                            // the category id, the decoded name and the whole location.
                            DetailFactory detailFactory = new DetailFactory(dataSource, locationId, categoryId, query);
                            composer.g0(detailFactory);
                            creator = detailFactory;
                        }
                        dc.a_2 createModel = (dc.a_2) creator;
                        ViewModelFactory factory = new ViewModelFactory(createModel);
                        ViewModelStoreOwner owner = m5.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : l5.a_2.b;
                        OfferingListViewModel viewModel = (OfferingListViewModel) wd.v_2.R(Reflection.getOrCreateKotlinClass(OfferingListViewModel.class), owner, key, factory, extras, composer);
                        a0_2 navController = this.navController;
                        boolean navChanged = composer.h(navController);
                        Object backHandler = composer.L();
                        if (navChanged || backHandler == empty) {
                            // The trailing 0 is the only thing that sets this back callback apart
                            // from those built with 14 and 15 in cases 2 and 3.
                            backHandler = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                            composer.g0(backHandler);
                        }
                        dc.a_2 onBack = (dc.a_2) backHandler;
                        boolean navChanged2 = composer.h(navController);
                        Object routeHandler = composer.L();
                        if (navChanged2 || routeHandler == empty) {
                            routeHandler = new NavRouteHandler(navController, 4);
                            composer.g0(routeHandler);
                        }
                        // The screen receives the view model, the cached back callback and the
                        // NavRouteHandler built with 4, which is cast to dc.c_2.
                        OfferingScreensKt.businessListScreen(viewModel, onBack, (dc.c_2) routeHandler, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // positions of a category
                    q.m_2 scope = (q.m_2) scopeArg;
                    o5.j_2 entry = (o5.j_2) entryArg;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    r5.c_2 arguments = entry.m;
                    BaseBundle bundle = arguments.a();
                    // Without a bundle, nothing is drawn. With one, categoryId is used as read, so
                    // an absent key yields 0 instead of being turned into null as in case 1.
                    if (bundle != null) {
                        long categoryId = bundle.getLong("categoryId");
                        BaseBundle nameBundle = arguments.a();
                        String categoryName;
                        if (nameBundle != null) {
                            categoryName = nameBundle.getString("categoryName");
                        } else {
                            categoryName = null;
                        }
                        // A missing categoryName becomes "" before decoding, so decodedName is
                        // never null.
                        String decodedName = Uri.decode(categoryName == null ? "" : categoryName);
                        SelectedLocation location = (SelectedLocation) this.stateHolder.getValue();
                        if (location != null) {
                            // For city 3 and category 12, plain concatenation gives the key
                            // "positions-3-12". The key differs for each pair of city and
                            // category.
                            String key = "positions-" + location.cityId + "-" + categoryId;
                            AppRepository dataSource = this.dataSource;
                            // The decoded name and the whole location object are checked along
                            // with the data source and category id. A true result for any of them
                            // rebuilds the DetailFactory.
                            boolean changed = composer.h(dataSource) | composer.e(categoryId) | composer.f(decodedName) | composer.f(location);
                            Object creator = composer.L();
                            z0.c_2 empty = z0.j_2.a;
                            if (changed || creator == empty) {
                                DetailFactory detailFactory = new DetailFactory(dataSource, categoryId, decodedName, location);
                                composer.g0(detailFactory);
                                creator = detailFactory;
                            }
                            dc.a_2 createModel = (dc.a_2) creator;
                            ViewModelFactory factory = new ViewModelFactory(createModel);
                            ViewModelStoreOwner owner = m5.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : l5.a_2.b;
                            PositionPricesViewModel viewModel = (PositionPricesViewModel) wd.v_2.R(Reflection.getOrCreateKotlinClass(PositionPricesViewModel.class), owner, key, factory, extras, composer);
                            a0_2 navController = this.navController;
                            boolean navChanged = composer.h(navController);
                            Object backHandler = composer.L();
                            if (navChanged || backHandler == empty) {
                                backHandler = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                                composer.g0(backHandler);
                            }
                            dc.a_2 onBack = (dc.a_2) backHandler;
                            boolean navChanged2 = composer.h(navController);
                            Object routeHandler = composer.L();
                            if (navChanged2 || routeHandler == empty) {
                                routeHandler = new PriceRouteHandler(navController, 3);
                                composer.g0(routeHandler);
                            }
                            PriceComparisonScreenKt.PositionsScreen(viewModel, onBack, (dc.e_2) routeHandler, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // price comparison of a position
                    q.m_2 scope = (q.m_2) scopeArg;
                    o5.j_2 entry = (o5.j_2) entryArg;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    r5.c_2 arguments = entry.m;
                    BaseBundle bundle = arguments.a();
                    if (bundle != null) {
                        // positionId is read without a range check. An absent key yields 0, which
                        // still produces a screen.
                        long positionId = bundle.getLong("positionId");
                        BaseBundle nameBundle = arguments.a();
                        String positionName;
                        if (nameBundle != null) {
                            positionName = nameBundle.getString("positionName");
                        } else {
                            positionName = null;
                        }
                        String decodedName = Uri.decode(positionName == null ? "" : positionName);
                        SelectedLocation location = (SelectedLocation) this.stateHolder.getValue();
                        if (location != null) {
                            // For city 3 and position 40, the key is "price-comparison-3-40".
                            String key = "price-comparison-" + location.cityId + "-" + positionId;
                            AppRepository dataSource = this.dataSource;
                            // decodedName is not among the checked inputs, because
                            // PriceListFactory does not take it. The name goes straight to the
                            // screen instead.
                            boolean changed = composer.h(dataSource) | composer.e(positionId) | composer.f(location);
                            Object creator = composer.L();
                            z0.c_2 empty = z0.j_2.a;
                            if (changed || creator == empty) {
                                creator = new PriceListFactory(dataSource, positionId, location);
                                composer.g0(creator);
                            }
                            dc.a_2 createModel = (dc.a_2) creator;
                            ViewModelFactory factory = new ViewModelFactory(createModel);
                            ViewModelStoreOwner owner = m5.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : l5.a_2.b;
                            PriceComparisonViewModel viewModel = (PriceComparisonViewModel) wd.v_2.R(Reflection.getOrCreateKotlinClass(PriceComparisonViewModel.class), owner, key, factory, extras, composer);
                            // Intrinsics throws if decodedName is null. It is passed to
                            // PriceComparisonScreen as the title argument right after the view
                            // model.
                            Intrinsics.checkNotNull(decodedName);
                            // The city name shown on the screen comes from the same location
                            // object whose id went into the key.
                            String locationName = location.cityName;
                            a0_2 navController = this.navController;
                            boolean navChanged = composer.h(navController);
                            Object backHandler = composer.L();
                            if (navChanged || backHandler == empty) {
                                PopBackStackReference reference = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 15);
                                composer.g0(reference);
                                backHandler = reference;
                            }
                            dc.a_2 onBack = (dc.a_2) backHandler;
                            boolean navChanged2 = composer.h(navController);
                            Object routeHandler = composer.L();
                            if (navChanged2 || routeHandler == empty) {
                                routeHandler = new NavRouteHandler(navController, 1);
                                composer.g0(routeHandler);
                            }
                            PriceComparisonScreenKt.PriceComparisonScreen(viewModel, decodedName, locationName, onBack, (dc.c_2) routeHandler, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // login when signed out, otherwise the main screen
                    i2_2 sessionState = (v0_2) this.stateHolder;
                    q.m_2 scope = (q.m_2) scopeArg;
                    o5.j_2 entry = (o5.j_2) entryArg;
                    f0_2 composer = (f0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The login state is read again on each call, so a changed SessionState
                    // switches which of the two screens is built next time.
                    boolean loggedIn = ((SessionState) sessionState.getValue()).isLoggedIn();
                    AppRepository dataSource = this.dataSource;
                    a0_2 navController = this.navController;
                    z0.c_2 empty = z0.j_2.a;
                    if (!loggedIn) {
                        // Each branch calls W with its own constant first and p(false) last. Keep
                        // that pairing intact when editing either branch.
                        composer.W(1109931870);
                        boolean changed = composer.h(dataSource);
                        Object creator = composer.L();
                        if (changed || creator == empty) {
                            creator = new ScreenComponentFactory(dataSource, 8);
                            composer.g0(creator);
                        }
                        dc.a_2 createModel = (dc.a_2) creator;
                        ViewModelFactory factory = new ViewModelFactory(createModel);
                        ViewModelStoreOwner owner = m5.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : l5.a_2.b;
                        // The login view model is resolved with a null key rather than a built
                        // string, so no route argument or location affects which instance is
                        // returned.
                        LoginViewModel viewModel = (LoginViewModel) wd.v_2.R(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null, factory, extras, composer);
                        boolean navChanged = composer.h(navController);
                        Object firstHandler = composer.L();
                        if (navChanged || firstHandler == empty) {
                            firstHandler = new RouteAction((NavController) navController, 13);
                            composer.g0(firstHandler);
                        }
                        dc.a_2 onFirstAction = (dc.a_2) firstHandler;
                        // The r1_2 callback depends on no input. It is rebuilt only when L yields
                        // the marker, never because navController changed.
                        Object secondHandler = composer.L();
                        if (secondHandler == empty) {
                            secondHandler = new r1_2(2);
                            composer.g0(secondHandler);
                        }
                        dc.a_2 onSecondAction = (dc.a_2) secondHandler;
                        boolean navChanged2 = composer.h(navController);
                        Object thirdHandler = composer.L();
                        if (navChanged2 || thirdHandler == empty) {
                            thirdHandler = new RouteAction((NavController) navController, 14);
                            composer.g0(thirdHandler);
                        }
                        // The composer is cast to runtime.ComposeContext for this call only, so
                        // the object passed in as composerArg must also be of that type.
                        LoginScreenKt.LoginScreen(viewModel, onFirstAction, onSecondAction, (dc.a_2) thirdHandler, (runtime.ComposeContext) composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(1110630207);
                        boolean changed = composer.h(dataSource);
                        Object creator = composer.L();
                        if (changed || creator == empty) {
                            creator = new ScreenComponentFactory(dataSource, 9);
                            composer.g0(creator);
                        }
                        dc.a_2 createModel = (dc.a_2) creator;
                        ViewModelFactory factory = new ViewModelFactory(createModel);
                        ViewModelStoreOwner owner = m5.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : l5.a_2.b;
                        // The address view model is also resolved with a null key, and its creator
                        // is ScreenComponentFactory built with 9 instead of the 8 used for login.
                        AddressViewModel viewModel = (AddressViewModel) wd.v_2.R(Reflection.getOrCreateKotlinClass(AddressViewModel.class), owner, null, factory, extras, composer);
                        x0_2 padding = z.c_2.a(3, 0.0F);
                        // Eight callbacks follow, each behind the same navController check. In
                        // order they are RouteAction 15, 16 and 2, NavRouteHandler 0, and
                        // RouteAction 3, 10, 11 and 12.
                        boolean navChanged = composer.h(navController);
                        Object handler1 = composer.L();
                        if (navChanged || handler1 == empty) {
                            handler1 = new RouteAction((NavController) navController, 15);
                            composer.g0(handler1);
                        }
                        dc.a_2 action1 = (dc.a_2) handler1;
                        boolean navChanged2 = composer.h(navController);
                        Object handler2 = composer.L();
                        if (navChanged2 || handler2 == empty) {
                            handler2 = new RouteAction((NavController) navController, 16);
                            composer.g0(handler2);
                        }
                        dc.a_2 action2 = (dc.a_2) handler2;
                        boolean navChanged3 = composer.h(navController);
                        Object handler3 = composer.L();
                        if (navChanged3 || handler3 == empty) {
                            handler3 = new RouteAction((NavController) navController, 2);
                            composer.g0(handler3);
                        }
                        dc.a_2 action3 = (dc.a_2) handler3;
                        boolean navChanged4 = composer.h(navController);
                        Object handler4 = composer.L();
                        if (navChanged4 || handler4 == empty) {
                            handler4 = new NavRouteHandler(navController, 0);
                            composer.g0(handler4);
                        }
                        dc.c_2 routeAction = (dc.c_2) handler4;
                        boolean navChanged5 = composer.h(navController);
                        Object handler5 = composer.L();
                        if (navChanged5 || handler5 == empty) {
                            handler5 = new RouteAction((NavController) navController, 3);
                            composer.g0(handler5);
                        }
                        dc.a_2 action4 = (dc.a_2) handler5;
                        boolean navChanged6 = composer.h(navController);
                        Object handler6 = composer.L();
                        if (navChanged6 || handler6 == empty) {
                            handler6 = new RouteAction((NavController) navController, 10);
                            composer.g0(handler6);
                        }
                        dc.a_2 action5 = (dc.a_2) handler6;
                        boolean navChanged7 = composer.h(navController);
                        Object handler7 = composer.L();
                        if (navChanged7 || handler7 == empty) {
                            handler7 = new RouteAction((NavController) navController, 11);
                            composer.g0(handler7);
                        }
                        dc.a_2 action6 = (dc.a_2) handler7;
                        boolean navChanged8 = composer.h(navController);
                        Object handler8 = composer.L();
                        if (navChanged8 || handler8 == empty) {
                            handler8 = new RouteAction((NavController) navController, 12);
                            composer.g0(handler8);
                        }
                        // AddressScreen takes the callbacks by position in the order built above.
                        // routeAction is the only dc.c_2 among them, and it sits in the sixth
                        // slot.
                        BusinessScreens.AddressScreen(viewModel, padding, action1, action2, action3, routeAction, action4, action5, action6,
                                (dc.a_2) handler8, composer, 48);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
