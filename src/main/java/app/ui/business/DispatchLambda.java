/*
 * Packs up to three captured objects and a case number into one two-argument callback, so many
 * call sites can share a single class. Invoking i casts first, second and third to the types the
 * chosen case expects and forwards them, usually together with the composer taken from firstArg,
 * to a screen, a card or a layout helper; cases 10 and 17 instead treat firstArg as a Float. The
 * constructors differ only in which case they fix and in how parameter positions map onto the
 * fields, so a caller must pair the case with objects of matching types or the casts fail.
 */
package app.ui.business;

import app.business.BusinessFormViewModel;
import app.business.BusinessScreens;
import app.categories.CategoriesScreen;
import app.categories.CategoriesViewModel;
import app.cities.LocationPickerLambdas;
import app.lambdas.ThreeArgCallback;
import app.home.SearchComposables;
import app.offerings.ui.BusinessDetailViewModel;
import app.offerings.ui.OfferingListViewModel;
import app.offerings.ui.OfferingScreensKt;
import app.pricecompare.PriceComparisonScreenKt;
import app.pricecompare.PositionPricesViewModel;
import app.repository.AppVersionPolicyRepository;
import app.theme.AppColors;
import app.versiongate.AppVersionGateKt;
import com.lanlevex.app.core.network.BusinessSummary;
import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.Province;
import o2.r0_2;
import s0.v0_2;
import support.ui.SupportScreensKt;
import support.ui.SupportViewModel;
import v.v2_2;
import v.x2_2;
import z0.f0_2;
import z0.j1_2;
import z0.p_2;
import kotlin.Unit;

public final class DispatchLambda implements dc.e_2 {

    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object i(Object firstArg, Object secondArg) {
        int switchId = this.switchId;
        // emptyMarker is compared with composer.L() in cases 3 and 12: when the slot holds it, a
        // new callback is built and stored with g0, otherwise the stored one is reused.
        z0.c_2 emptyMarker = z0.j_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (switchId) {
            case 0: {
                BusinessSummary summary = (BusinessSummary) first;
                dc.a_2 onClick = (dc.a_2) second;
                q1.q_2 modifier = (q1.q_2) third;
                f0_2 composer = (f0_2) firstArg;
                // Cases like this one that pass a fixed p_2.F value never read secondArg, so their
                // flags do not depend on the caller.
                BusinessUiKt.BusinessCard(summary, onClick, modifier, composer, p_2.F(1));
                return unitValue;
            }
            case 1: {
                String text = (String) first;
                dc.a_2 onClick = (dc.a_2) second;
                dc.e_2 onSelect = (dc.e_2) third;
                f0_2 composer = (f0_2) firstArg;
                int intValue = (Integer) secondArg;
                // Emits only when O agrees; the second test is false just for secondArg values
                // whose low two bits equal 2, such as 2, which then go to composer.R instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Each slot lambda is wrapped by k1.m_2.d under its own fixed integer key, and
                    // the three results fill the text, click and content slots of w0.p_2.b, tinted
                    // with AppColors.accent through w0.j5_2.a.
                    k1.g_2 textContent = k1.m_2.d(1983619710, new TextLambda(text, 0), composer);
                    k1.g_2 clickContent = k1.m_2.d(-2027362048, new CallbackLambda(onClick, 0), composer);
                    k1.g_2 slotContent = k1.m_2.d(-382031383, new ContentWrapperLambda(1, onSelect), composer);
                    float unusedDefault = w0.j5_2.a;
                    w0.p_2.b(textContent, null, clickContent, slotContent, 0.0f, null, w0.j5_2.a(x1.s_2.c, AppColors.accent, composer, 54), composer, 3462, 178);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 2: {
                q1.q_2 modifier = (q1.q_2) third;
                v0_2 value = (v0_2) first;
                k1.g_2 content = (k1.g_2) second;
                f0_2 composer = (f0_2) firstArg;
                // The constructor near the end fixes this case, storing the modifier in third, the
                // value in first and content in second.
                h0.x0_2.g(modifier, value, content, composer, p_2.F(385));
                return unitValue;
            }
            case 3: {
                q1.q_2 modifier = (q1.q_2) third;
                z0.v0_2 state = (z0.v0_2) first;
                k1.g_2 content = (k1.g_2) second;
                f0_2 composer = (f0_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The callback wrapping state is remembered, so it is built with tag 4 once
                    // per slot and reused on later passes; it is then attached to the modifier
                    // through o2.z_2.m.
                    Object stateCallback = composer.L();
                    if (stateCallback == emptyMarker) {
                        stateCallback = new StateSetterCallback(state, 4);
                        composer.g0(stateCallback);
                    }
                    q1.q_2 callbackModifier = o2.z_2.m(modifier, (dc.c_2) stateCallback);
                    r0_2 measurePolicy = z.k_2.d(q1.b_2.f, true);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    q1.q_2 resolvedModifier = q1.a_2.c(callbackModifier, composer);
                    q2.g_2.a.getClass();
                    q2.z_2 nodeFactory = q2.f_2.b;
                    // Opens a layout node in the same sequence as other node builders: Z, then k
                    // to create when composer.S is true or j0 to reuse, then the measure policy,
                    // the composer.l() value, the hash and the modifier; content.i draws inside
                    // the node before p(true) closes it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.D(q2.f_2.e, measurePolicy, composer);
                    p_2.D(q2.f_2.d, localMap, composer);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    p_2.D(q2.f_2.f, numValueOf, composer);
                    p_2.z(composer, q2.f_2.g);
                    p_2.D(q2.f_2.c, resolvedModifier, composer);
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 4: {
                BusinessDetailViewModel viewModel = (BusinessDetailViewModel) first;
                dc.a_2 onBack = (dc.a_2) second;
                dc.e_2 onOfferingClick = (dc.e_2) third;
                f0_2 composer = (f0_2) firstArg;
                OfferingScreensKt.businessDetailScreen(viewModel, onBack, onOfferingClick, composer, p_2.F(1));
                return unitValue;
            }
            case 5: {
                OfferingListViewModel viewModel = (OfferingListViewModel) first;
                dc.a_2 onBack = (dc.a_2) second;
                dc.c_2 onEditData = (dc.c_2) third;
                f0_2 composer = (f0_2) firstArg;
                OfferingScreensKt.businessListScreen(viewModel, onBack, onEditData, composer, p_2.F(1));
                return unitValue;
            }
            case 6: {
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) first;
                z.x0_2 padding = (z.x0_2) second;
                dc.e_2 onCategoryClick = (dc.e_2) third;
                f0_2 composer = (f0_2) firstArg;
                CategoriesScreen.Content(categoriesViewModel, padding, onCategoryClick, composer, p_2.F(49));
                return unitValue;
            }
            case 7: {
                String text = (String) first;
                dc.c_2 onSelect = (dc.c_2) second;
                q1.q_2 modifier = (q1.q_2) third;
                f0_2 composer = (f0_2) firstArg;
                PriceComparisonScreenKt.SortSelector(text, onSelect, modifier, composer, p_2.F(385));
                return unitValue;
            }
            case 8: {
                PositionPricesViewModel viewModel = (PositionPricesViewModel) first;
                dc.a_2 onSelect = (dc.a_2) second;
                dc.e_2 onCategory = (dc.e_2) third;
                f0_2 composer = (f0_2) firstArg;
                PriceComparisonScreenKt.PositionsScreen(viewModel, onSelect, onCategory, composer, p_2.F(1));
                return unitValue;
            }
            case 9: {
                o5.j_2 backStackEntry = (o5.j_2) first;
                n1.c_2 stateHolder = (n1.c_2) second;
                k1.g_2 content = (k1.g_2) third;
                f0_2 composer = (f0_2) firstArg;
                id.g_2.d(backStackEntry, stateHolder, content, composer, p_2.F(385));
                return unitValue;
            }
            case 10: {
                oc.u_2 scope = (oc.u_2) first;
                r.y0_2 animatable = (r.y0_2) second;
                o5.j_2 backStackEntry = (o5.j_2) third;
                float floatValue = (Float) firstArg;
                // firstArg is unboxed as the float and secondArg is not read; scope goes to
                // oc.w_2.u together with a new p5.x_2 holding the float, animatable and
                // backStackEntry, with 3 as the last argument.
                oc.w_2.u(scope, null, new p5.x_2(floatValue, animatable, backStackEntry, null), 3);
                return unitValue;
            }
            case 11: {
                String businessRef = (String) first;
                String businessName = (String) third;
                dc.a_2 onNotFound = (dc.a_2) second;
                f0_2 composer = (f0_2) firstArg;
                // Field order differs from call order: businessRef comes from first and
                // businessName from third, while second holds the callback.
                SearchComposables.ActionButton(businessRef, businessName, onNotFound, composer, p_2.F(1));
                return unitValue;
            }
            case 12: {
                Province province = (Province) first;
                City city = (City) second;
                dc.c_2 onPick = (dc.c_2) third;
                f0_2 composer = (f0_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only when both province and city are non-null; a
                    // province without a city leaves it disabled.
                    boolean enabled = province != null && city != null;
                    float height = 48;
                    q1.q_2 modifier = z.f1_2.d(q1.n_2.b, height);
                    // Uses | rather than || so composer.f runs for all three values on every pass;
                    // the click callback is rebuilt with tag 7 when any of them changed or nothing
                    // is stored yet.
                    boolean changed = composer.f(province) | composer.f(city) | composer.f(onPick);
                    Object onClick = composer.L();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ThreeArgCallback(province, city, onPick, 7);
                        composer.g0(onClick);
                    }
                    w0.j4_2.j((dc.a_2) onClick, modifier, enabled, null, null, null, LocationPickerLambdas.buttonContent, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 13: {
                String businessRef = (String) first;
                String businessName = (String) second;
                q1.q_2 modifier = (q1.q_2) third;
                f0_2 composer = (f0_2) firstArg;
                BusinessScreens.InfoRow(businessRef, businessName, modifier, composer, p_2.F(7));
                return unitValue;
            }
            case 14: {
                BusinessFormViewModel viewModel = (BusinessFormViewModel) first;
                dc.a_2 onPickCity = (dc.a_2) second;
                dc.a_2 onOpenImageManagement = (dc.a_2) third;
                f0_2 composer = (f0_2) firstArg;
                BusinessScreens.offeringFormScreen(viewModel, onPickCity, onOpenImageManagement, composer, p_2.F(1));
                return unitValue;
            }
            // No restart block is built with 15; it has the shape of 16, the new support thread.
            case 15: {
                SupportViewModel viewModel = (SupportViewModel) first;
                dc.a_2 onBack = (dc.a_2) second;
                dc.c_2 onReportSent = (dc.c_2) third;
                f0_2 composer = (f0_2) firstArg;
                SupportScreensKt.NewThreadScreen(viewModel, (dc.a_2) onBack, (dc.c_2) onReportSent,
                        (runtime.UiComposer) composer, p_2.F(1));
                return unitValue;
            }
            case 16: {
                SupportViewModel viewModel = (SupportViewModel) first;
                dc.a_2 onBack = (dc.a_2) second;
                dc.c_2 onRequestSent = (dc.c_2) third;
                f0_2 composer = (f0_2) firstArg;
                SupportScreensKt.NewThreadScreen(viewModel, (dc.a_2) onBack, (dc.c_2) onRequestSent,
                        (runtime.UiComposer) composer, p_2.F(1));
                return unitValue;
            }
            case 17: {
                ec.t_2 offset = (ec.t_2) first;
                x2_2 scrollLogic = (x2_2) second;
                v2_2 scrollScope = (v2_2) third;
                float floatValue = (Float) firstArg;
                // Works on the difference from the running offset: with floatValue 30 and offset.f
                // 10, scrollLogic.d receives 20, the result goes through h into the inner logic's
                // c with 1, and what comes back through g and d is added to offset.f, so the next
                // call passes only the difference from the new total.
                long delta = scrollLogic.h(scrollLogic.d(floatValue - offset.f));
                x2_2 innerLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, delta, 1)));
                offset.f += consumed;
                return unitValue;
            }
            case 18: {
                AppVersionPolicyRepository policyRepository = (AppVersionPolicyRepository) first;
                dc.a_2 onBlockedStateChanged = (dc.a_2) second;
                k1.g_2 content = (k1.g_2) third;
                f0_2 composer = (f0_2) firstArg;
                AppVersionGateKt.AppVersionGate(policyRepository, onBlockedStateChanged, content, composer, p_2.F(385));
                return unitValue;
            }
            case 19: {
                k1.g_2 trailing = (k1.g_2) first;
                q1.q_2 modifier = (q1.q_2) third;
                k1.g_2 avatar = (k1.g_2) second;
                f0_2 composer = (f0_2) firstArg;
                // trailing comes from first and avatar from second, passed in the order trailing,
                // modifier, avatar.
                w0.t_2.b(trailing, modifier, avatar, composer, p_2.F(391));
                return unitValue;
            }
            default: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                dc.c_2 onPermissionResult = (dc.c_2) third;
                dc.a_2 onLocation = (dc.a_2) second;
                f0_2 composer = (f0_2) firstArg;
                // The call takes third before second, giving onPermissionResult ahead of
                // onLocation.
                x0.e_2.b(lifecycleOwner, onPermissionResult, onLocation, composer, p_2.F(1));
                return unitValue;
            }
        }
    }

    /**
     * Plain mapping: first, second and third land in the fields of the same name.
     */
    public DispatchLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the ob.c_2 argument in second even though it is the third parameter, so parameter
     * order differs from field order here; the int before switchId is not kept.
     */
    public DispatchLambda(Object first, Object third, ob.c_2 second, int unusedFlags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same mapping as the four-argument constructor; the extra int is not stored.
     */
    public DispatchLambda(Object first, Object second, Object third, int unusedFlags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchLambda(q1.q_2 modifier, v0_2 value, k1.g_2 content, int unusedFlags) {
        this.switchId = 2;
        this.third = modifier;
        this.first = value;
        this.second = content;
    }

    /**
     * Fixes case 3 with the same field mapping as the case 2 constructor above.
     */
    public DispatchLambda(q1.q_2 modifier, z0.v0_2 state, k1.g_2 content) {
        this.switchId = 3;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

}
