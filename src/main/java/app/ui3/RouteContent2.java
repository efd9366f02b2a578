/*
 * Renders one of eleven navigation destinations, choosing the branch by the screenIndex fixed at
 * construction. Each branch follows the same sequence. It remembers a view-model factory built
 * from the repository, plus an id from the back-stack entry's arguments or loaded state for some
 * routes. It then obtains the view model from the current ViewModelStoreOwner and remembers
 * navigation callbacks bound to the controller. Last, it calls the screen function with all of
 * these. The repository and controller are shared by every branch, and each remembered value is
 * rebuilt only when the composer reports a changed input or has nothing stored yet.
 */
package app.ui3;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.BackStackEntry;
import app.navigation.NavigationController;
import app.navigation.RouteAction;

import app.business.AddressViewModel;
import app.business.BusinessFormViewModel;
import app.business.BusinessScreens;
import app.business.BusinessViewModel;
import app.business.BusinessHomeState;
import app.business.OfferingsViewModel;
import app.business.StatisticsViewModel;

import app.categories.CategoriesScreen;
import app.categories.CategoriesViewModel;

import com.lanlevex.app.core.network.ManagedBusiness;

import app.ui.business.BusinessUiKt;

import composition.ComposerConstants;
import composition.EmptySentinel;
import composition.NullableState;
import composition.UiComposer;

import data.DataSource;

import app.offerings.ui.BusinessDetailViewModel;
import app.offerings.ui.OfferingScreensKt;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import format.KeyBuilder;

import functions.Invocable;
import functions.ItemLoader;
import functions.PageLoader;
import functions.QuadCallback;

import helpers.NavGraphHelper;

import lambdas.CapturingFactory;

import kotlin.Unit;

import layout.PaddingSpec;
import layout.Paddings;

import owners.ViewModelOwners;

import pages.PageScreens;
import app.notifications.NotificationsViewModel;

import kotlin.jvm.internal.Reflection;

import support.ui.SupportScreensKt;
import support.ui.SupportViewModel;

import text.TextConcat;

import viewmodels.ViewModelLookup;

import vmfactory.LambdaViewModelFactory;

/**
 * Content of a navigation destination; {@code screenIndex} selects the screen that is shown.
 */
public final class RouteContent2 implements QuadCallback {
    /**
     * Fixed at construction; invoke reads it on every pass to pick one branch, so one instance
     * always renders the same destination.
     */
    public final int screenIndex;
    /**
     * Handed to every view-model factory built in invoke; a different instance makes the
     * composer's changed check report a change, which rebuilds the remembered factory.
     */
    public final DataSource repository;
    /**
     * Captured by every back reference and route handler built in invoke; each of those remembered
     * callbacks is rebuilt when a different controller instance arrives.
     */
    public final NavigationController navController;

    /**
     * Stores the three values as given without a range check, so a screenIndex outside 0 to 9
     * reaches the default branch of invoke.
     */
    public RouteContent2(DataSource repository, NavigationController navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.repository = repository;
        this.navController = navController;
    }

    /**
     * Called once per composition pass of the destination. Only the first three arguments are
     * used, and entry is cast to BackStackEntry only in the cases that read route arguments. Every
     * branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object idx) {
        // Cases 0 to 9 each map to one screen; every other value, negative ones included, falls to
        // the default branch, which shows a single support thread.
        return switch (this.screenIndex) {
            case 0 -> {
                // Throws ClassCastException if the entry is not a BackStackEntry; only this case,
                // case 5 and the default branch cast it.
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;

                // When the entry has no arguments bundle the whole body is skipped, nothing is
                // drawn on this pass, and Unit is still returned.
                BaseBundle bundle = backStackEntry.arguments.read();
                if (bundle != null) {
                    // BaseBundle.getLong yields 0 for an absent key, so a route without businessId
                    // still goes on with id 0.
                    long businessId = bundle.getLong("businessId");
                    // The lookup key carries the business id, unlike the keyless lookups in cases
                    // 1, 3, 4 and 6 to 9.
                    String key = KeyBuilder.join("business-", businessId);
                    // Remembered values are recreated only when their inputs change.
                    boolean factoryChanged = c.changed(component) | c.changedLong(businessId);
                    // rememberedValue gives back the factory stored on an earlier pass, or the
                    // EMPTY sentinel on the first pass, which forces a build below.
                    Object factory = c.rememberedValue();
                    EmptySentinel empty = ComposerConstants.EMPTY;
                    // The non-short-circuiting | above makes both comparisons run on every pass; a
                    // change to either, such as businessId going from 7 to 8, rebuilds the
                    // factory, otherwise the stored one is reused.
                    if (factoryChanged || factory == empty) {
                        // Built from the current repository and businessId and stored so later
                        // passes with the same inputs reuse this instance.
                        factory = new RouteComponentFactory(component, businessId, 1);
                        c.updateRememberedValue(factory);
                    }
                    dc.a_2 inject = (dc.a_2) factory;
                    // Only the inner factory is remembered; this wrapper is created again on each
                    // pass around whichever factory is current.
                    LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                    // The lookup needs an owner to hold the view model, so an absent owner stops
                    // the branch with IllegalStateException before any lookup is attempted.
                    ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                    if (vm_store == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that provide default creation extras pass them along; any other owner
                    // gets EmptyExtras.INSTANCE.
                    ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    // The result is cast to the expected class, so a lookup returning another type
                    // would throw ClassCastException here.
                    BusinessDetailViewModel viewModel = (BusinessDetailViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(BusinessDetailViewModel.class), vm_store, key, loadData, extras, c);
                    boolean backChanged = c.changed(nav);
                    Object back = c.rememberedValue();
                    if (backChanged || back == empty) {
                        // A bound reference to NavigationController.popBackStack, named with its
                        // JVM descriptor, whose Z marks a boolean return; it is rebuilt only when
                        // the controller instance changes.
                        back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 1);
                        c.updateRememberedValue(back);
                    }
                    dc.a_2 onBack = (dc.a_2) back;
                    // Each callback has its own changed check on the same controller, so each
                    // stored callback is replaced independently when nav changes.
                    boolean actionChanged = c.changed(nav);
                    Object action = c.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new PriceRouteHandler(nav, 0);
                        c.updateRememberedValue(action);
                    }
                    // Reached only when the bundle exists; the detail screen gets the keyed view
                    // model, the back reference and the PriceRouteHandler.
                    OfferingScreensKt.businessDetailScreen(viewModel, onBack, (dc.e_2) action, c, 0);
                }
                yield Unit.INSTANCE;
            }
            // Business form shown without a business object; no route arguments are read, so the
            // entry parameter is never cast in this case.
            case 1 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;
                // Only the repository decides whether the factory is rebuilt, since this route has
                // no id input.
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 6);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // No key is passed here, while the form in case 2 keys its BusinessViewModel by
                // the edited business id.
                BusinessViewModel viewModel = (BusinessViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(BusinessViewModel.class), vm_store, null, loadData, extras, c);
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == ComposerConstants.EMPTY) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 2);
                    c.updateRememberedValue(back);
                }
                dc.a_2 onBack = (dc.a_2) back;
                boolean actionChanged = c.changed(nav);
                Object action = c.rememberedValue();
                if (actionChanged || action == ComposerConstants.EMPTY) {
                    action = new RouteAction(nav, 6);
                    c.updateRememberedValue(action);
                }
                // Passes null where case 2 passes the loaded business; the two cases share
                // businessFormScreen and differ in factory, view model key, business argument and
                // the RouteAction built above.
                BusinessScreens.businessFormScreen(viewModel, null, onBack, (dc.a_2) action, c, 48);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 7);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Looked up under the fixed key "manager-for-edit"; its state supplies both the
                // loading flag and the business shown in the form.
                AddressViewModel addressViewModel = (AddressViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(AddressViewModel.class), vm_store, "manager-for-edit", loadData, extras, c);
                // The collected state is read twice below, once for the loading flag and once for
                // the business, each time through getValue and a cast to BusinessHomeState.
                NullableState managerState = NavGraphHelper.collectState(addressViewModel.uiState, c);
                boolean loading = ((BusinessHomeState) managerState.getValue()).loading;
                // While loading, only the indicator is drawn and no BusinessViewModel is obtained;
                // the edit view model and its callbacks are set up only on a pass where loading is
                // false.
                if (loading) {
                    // Each alternative runs inside its own group, opened with its own key and
                    // closed by endGroup before the case yields, so the two contents never share
                    // one group.
                    c.startGroup(2003984782);
                    BusinessUiKt.LoadingIndicator(null, c, 0, 1);
                    c.endGroup(false);
                } else {
                    c.startGroup(2004082060);
                    // The business can still be null after loading ends; the form is then shown
                    // with a null business and a key built from a null id.
                    ManagedBusiness business = ((BusinessHomeState) managerState.getValue()).business;
                    // The key includes the business id when there is one, so a different business
                    // asks the store under a different key than the previous one.
                    String memo = TextConcat.concat("business-edit-", business != null ? business.getId() : null);
                    // The | evaluates both changed calls on every pass; the edit factory is
                    // rebuilt when either the repository or the business object differs from the
                    // last pass.
                    boolean editFactoryChanged = c.changed(component) | c.changed(business);
                    Object editFactory = c.rememberedValue();
                    if (editFactoryChanged || editFactory == ComposerConstants.EMPTY) {
                        // Captures the repository together with the business being edited, so the
                        // view model built from it receives that business.
                        editFactory = new CapturingFactory(28, component, business);
                        c.updateRememberedValue(editFactory);
                    }
                    dc.a_2 editInject = (dc.a_2) editFactory;
                    LambdaViewModelFactory editLoadData = new LambdaViewModelFactory(editInject);
                    // The owner is fetched again inside this group and gets the same null check
                    // and extras fallback as the outer lookup.
                    ViewModelStoreOwner editStore = ViewModelOwners.current(c);
                    if (editStore == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras editExtras = editStore instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) editStore).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    BusinessViewModel viewModel = (BusinessViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(BusinessViewModel.class), editStore, memo, editLoadData, editExtras, c);
                    boolean backChanged = c.changed(nav);
                    Object back = c.rememberedValue();
                    if (backChanged || back == ComposerConstants.EMPTY) {
                        back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 3);
                        c.updateRememberedValue(back);
                    }
                    dc.a_2 onBack = (dc.a_2) back;
                    boolean actionChanged = c.changed(nav);
                    Object action = c.rememberedValue();
                    if (actionChanged || action == ComposerConstants.EMPTY) {
                        action = new RouteAction(nav, 9);
                        c.updateRememberedValue(action);
                    }
                    // Called with the business taken from the AddressViewModel state; the endGroup
                    // that follows must stay, since it closes the group opened in this branch.
                    BusinessScreens.businessFormScreen(viewModel, business, onBack, (dc.a_2) action, c, 0);
                    c.endGroup(false);
                }
                yield Unit.INSTANCE;
            }
            // Offerings list: one view model and three callbacks, each callback remembered against
            // the same controller.
            case 3 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 1);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                OfferingsViewModel offeringsViewModel = (OfferingsViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(OfferingsViewModel.class), vm_store, null, loadData, extras, c);
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == ComposerConstants.EMPTY) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    c.updateRememberedValue(back);
                }
                dc.a_2 onBack = (dc.a_2) back;
                boolean actionChanged = c.changed(nav);
                Object action = c.rememberedValue();
                if (actionChanged || action == ComposerConstants.EMPTY) {
                    action = new RouteAction(nav, 4);
                    c.updateRememberedValue(action);
                }
                dc.a_2 onAction = (dc.a_2) action;
                // The three callback checks in this case always run in the same order, back,
                // action, handler, before offeringsScreen is called.
                boolean handlerChanged = c.changed(nav);
                Object handler = c.rememberedValue();
                if (handlerChanged || handler == ComposerConstants.EMPTY) {
                    handler = new NavRouteHandler(nav, 2);
                    c.updateRememberedValue(handler);
                }
                // The handler is cast to the type offeringsScreen expects for its last callback,
                // which is a different type from the two no-argument callbacks before it.
                BusinessScreens.offeringsScreen(offeringsViewModel, onBack, onAction, (dc.c_2) handler, c, 0);
                yield Unit.INSTANCE;
            }
            // Statistics screen: only a back callback is prepared, and the remembered reference
            // goes straight into the call without a local.
            case 4 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 0);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                StatisticsViewModel statisticsViewModel = (StatisticsViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), vm_store, null, loadData, extras, c);
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == ComposerConstants.EMPTY) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 5);
                    c.updateRememberedValue(back);
                }
                // The statistics view model is obtained without a key, and the back reference is
                // the only navigation this screen receives.
                BusinessScreens.statisticsScreen(statisticsViewModel, (dc.a_2) back, c, 0);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;
                BaseBundle bundle = backStackEntry.arguments.read();
                // Stays null unless the bundle holds a positive id.
                Long offeringId = null;
                if (bundle != null) {
                    long id = bundle.getLong("offeringId");
                    // getLong yields 0 for an absent key, and 0 or a negative value is treated as
                    // no id: an id of 15 sets offeringId to 15, while an absent argument leaves it
                    // null.
                    if (id > 0L) {
                        offeringId = id;
                    }
                }
                // Java string concatenation writes null as "null", so a form with no id uses the
                // key "offering-form-null" and id 15 uses "offering-form-15".
                String memory = "offering-form-" + offeringId;
                // changedNullable compares the boxed id, which may be null, where case 0 uses
                // changedLong on a primitive; the | again keeps both comparisons running.
                boolean factoryChanged = c.changed(component) | c.changedNullable(offeringId);
                Object factory = c.rememberedValue();
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (factoryChanged || factory == empty) {
                    // Captures the repository and the id that may be null, so the same factory
                    // class serves the no-id form and the form with a given id.
                    factory = new CapturingFactory(27, component, offeringId);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                BusinessFormViewModel viewModel = (BusinessFormViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(BusinessFormViewModel.class), vm_store, memory, loadData, extras, c);
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == empty) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 6);
                    c.updateRememberedValue(back);
                }
                dc.a_2 onBack = (dc.a_2) back;
                boolean actionChanged = c.changed(nav);
                Object action = c.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new RouteAction(nav, 8);
                    c.updateRememberedValue(action);
                }
                // The offering form receives its keyed view model, the back reference and a
                // RouteAction built for this route.
                BusinessScreens.offeringFormScreen(viewModel, onBack, (dc.a_2) action, c, 0);
                yield Unit.INSTANCE;
            }
            // Categories screen: no back callback is built, and the only navigation value is a
            // PriceRouteHandler.
            case 6 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 3);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                CategoriesViewModel viewModel = (CategoriesViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), vm_store, null, loadData, extras, c);
                // Built afresh on every pass rather than remembered, and passed to the screen as
                // its padding argument.
                z.x0_2 padding = Paddings.of(3, 0.0f);
                // The controller is read only after the view model lookup, since nothing earlier
                // in this case uses it.
                NavigationController nav = this.navController;
                boolean actionChanged = c.changed(nav);
                Object action = c.rememberedValue();
                if (actionChanged || action == ComposerConstants.EMPTY) {
                    action = new PriceRouteHandler(nav, 1);
                    c.updateRememberedValue(action);
                }
                // The handler is cast to the same type as the PriceRouteHandler in case 0, the
                // only other case that builds one.
                CategoriesScreen.Content(viewModel, padding, (dc.e_2) action, c, 48);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 4);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Obtained without a key, the same way as cases 1, 3, 4, 6, 8 and 9.
                NotificationsViewModel viewModel = (NotificationsViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), vm_store, null, loadData, extras, c);
                NavigationController nav = this.navController;
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == ComposerConstants.EMPTY) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 7);
                    c.updateRememberedValue(back);
                }
                dc.a_2 onBack = (dc.a_2) back;
                boolean handlerChanged = c.changed(nav);
                Object handler = c.rememberedValue();
                if (handlerChanged || handler == ComposerConstants.EMPTY) {
                    handler = new NavRouteHandler(nav, 6);
                    c.updateRememberedValue(handler);
                }
                // pageScreen gets the notifications view model together with the back reference
                // and a NavRouteHandler.
                PageScreens.pageScreen(viewModel, onBack, (dc.c_2) handler, c, 0);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 5);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Cases 8 and 9 both obtain a SupportViewModel without a key, while the default
                // branch keys it by thread id.
                SupportViewModel supportViewModel = (SupportViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(SupportViewModel.class), vm_store, null, loadData, extras, c);
                NavigationController nav = this.navController;
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == ComposerConstants.EMPTY) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 8);
                    c.updateRememberedValue(back);
                }
                dc.a_2 onBack = (dc.a_2) back;
                boolean handlerChanged = c.changed(nav);
                Object handler = c.rememberedValue();
                if (handlerChanged || handler == ComposerConstants.EMPTY) {
                    handler = new NavRouteHandler(nav, 7);
                    c.updateRememberedValue(handler);
                }
                // Kept in a local because a third remembered callback, the RouteAction, is
                // prepared before the screen call.
                dc.c_2 onOpen = (dc.c_2) handler;
                boolean actionChanged = c.changed(nav);
                Object action = c.rememberedValue();
                if (actionChanged || action == ComposerConstants.EMPTY) {
                    action = new RouteAction(nav, 5);
                    c.updateRememberedValue(action);
                }
                // ThreadListScreen receives the back reference, the handler held in onOpen and the
                // RouteAction, in that order.
                SupportScreensKt.ThreadListScreen(supportViewModel, onBack, onOpen, (dc.a_2) action, c, 0);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                boolean factoryChanged = c.changed(component);
                Object factory = c.rememberedValue();
                if (factoryChanged || factory == ComposerConstants.EMPTY) {
                    factory = new ScreenComponentFactory(component, 2);
                    c.updateRememberedValue(factory);
                }
                dc.a_2 inject = (dc.a_2) factory;
                LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                if (vm_store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Same keyless SupportViewModel lookup as case 8, built through a factory from
                // ScreenComponentFactory.
                SupportViewModel supportViewModel = (SupportViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(SupportViewModel.class), vm_store, null, loadData, extras, c);
                NavigationController nav = this.navController;
                boolean backChanged = c.changed(nav);
                Object back = c.rememberedValue();
                if (backChanged || back == ComposerConstants.EMPTY) {
                    back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 9);
                    c.updateRememberedValue(back);
                }
                dc.a_2 onBack = (dc.a_2) back;
                boolean handlerChanged = c.changed(nav);
                Object handler = c.rememberedValue();
                if (handlerChanged || handler == ComposerConstants.EMPTY) {
                    handler = new NavRouteHandler(nav, 3);
                    c.updateRememberedValue(handler);
                }
                // The thread creation screen gets the view model, the back reference and a
                // NavRouteHandler, with no RouteAction.
                SupportScreensKt.NewThreadScreen(supportViewModel, onBack, (dc.c_2) handler, c, 0);
                yield Unit.INSTANCE;
            }
            // Any screenIndex not matched above lands here and shows one support thread, chosen by
            // the threadId route argument.
            default -> {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                UiComposer c = (UiComposer) composer;
                DataSource component = this.repository;
                NavigationController nav = this.navController;
                BaseBundle bundle = backStackEntry.arguments.read();
                if (bundle != null) {
                    // An absent threadId reads as 0, which is still used for both the key and the
                    // factory.
                    long threadId = bundle.getLong("threadId");
                    // Keys the SupportViewModel by thread id, so it is looked up apart from the
                    // keyless ones in cases 8 and 9.
                    String key = KeyBuilder.join("support-", threadId);
                    boolean factoryChanged = c.changed(component) | c.changedLong(threadId);
                    Object factory = c.rememberedValue();
                    EmptySentinel empty = ComposerConstants.EMPTY;
                    if (factoryChanged || factory == empty) {
                        // Same factory class as case 0, built with threadId in place of businessId
                        // and stored until the repository or the id changes.
                        factory = new RouteComponentFactory(component, threadId, 0);
                        c.updateRememberedValue(factory);
                    }
                    dc.a_2 inject = (dc.a_2) factory;
                    LambdaViewModelFactory loadData = new LambdaViewModelFactory(inject);
                    ViewModelStoreOwner vm_store = ViewModelOwners.current(c);
                    if (vm_store == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = vm_store instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vm_store).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    SupportViewModel viewModel = (SupportViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(SupportViewModel.class), vm_store, key, loadData, extras, c);
                    boolean backChanged = c.changed(nav);
                    Object back = c.rememberedValue();
                    if (backChanged || back == empty) {
                        back = new PopBackStackReference(0, nav, NavigationController.class, "popBackStack", "popBackStack()Z", 8, 10);
                        c.updateRememberedValue(back);
                    }
                    dc.a_2 onBack = (dc.a_2) back;
                    // Only the back reference is passed; no route handler is prepared in this
                    // branch.
                    SupportScreensKt.ThreadDetailScreen(viewModel, onBack, c, 0);
                }
                // Returned whether or not the bundle was present, matching every other branch.
                yield Unit.INSTANCE;
            }
        };
    }
}
