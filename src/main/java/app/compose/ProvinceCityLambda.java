/*
 * Composable callback with two behaviours, chosen by which constructor filled it. Variant 0
 * forwards a navigation controller, modifier, alignment and four transition lambdas to wd.d_2.d.
 * Variant 1 emits a full-width column spaced by 16, holding a fixed intro text and two sections
 * each under a provided text style, one built from the province and its states and one from the
 * city and its states. An optional message line follows while messageState holds a non-null
 * string. The generic Object fields are shared by both variants and cast back in i according to
 * variant.
 */
package app.compose;

import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.Province;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;

import z.f1_2;

import z0.f0_2;
import z0.i2_2;
import z0.j1_2;
import z0.j2_2;
import z0.v0_2;
import kotlin.Unit;

public final class ProvinceCityLambda implements dc.e_2 {
    /**
     * Set only by the constructors, 1 for the province and city form and 0 for the navigation
     * form; any value other than 0 runs the province and city branch.
     */
    public final int variant;
    /**
     * Each of these eight fields holds a navigation argument in variant 0 and a province or city
     * argument in variant 1, so the casts in i succeed only when variant matches the constructor
     * that filled them.
     */
    public final Object controllerOrProvince;
    public final Object modifierOrSelection;
    public final Object alignmentOrExpanded;
    public final Object enterOrProvinceState;
    public final Object exitOrProvinceList;
    public final Object popEnterOrCity;
    public final Object popExitOrCityState;
    public final Object sizeTransformOrMessage;

    public ProvinceCityLambda(Province province, v0_2 selectionState, v0_2 expandedState, v0_2 provinceState,
                              v0_2 provinceListState, City city, v0_2 cityState,
                              v0_2 messageState) {
        variant = 1;
        controllerOrProvince = province;
        modifierOrSelection = selectionState;
        alignmentOrExpanded = expandedState;
        enterOrProvinceState = provinceState;
        exitOrProvinceList = provinceListState;
        popEnterOrCity = city;
        popExitOrCityState = cityState;
        sizeTransformOrMessage = messageState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o5.a0_2 navController = (o5.a0_2) controllerOrProvince;
                    q1.q_2 modifier = (q1.q_2) modifierOrSelection;
                    q1.d_2 contentAlignment = (q1.d_2) alignmentOrExpanded;
                    dc.c_2 enterTransition = (dc.c_2) enterOrProvinceState;
                    dc.c_2 exitTransition = (dc.c_2) exitOrProvinceList;
                    dc.c_2 popEnterTransition = (dc.c_2) popEnterOrCity;
                    dc.c_2 popExitTransition = (dc.c_2) popExitOrCityState;
                    dc.c_2 sizeTransform = (dc.c_2) sizeTransformOrMessage;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed value passed on is z0.p_2.F(49), independent of changedArg,
                    // which is only cast to Integer.
                    wd.d_2.d(navController, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, sizeTransform, composer, z0.p_2.F(49));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Province province = (Province) controllerOrProvince;
                    v0_2 selectionState = (v0_2) modifierOrSelection;
                    v0_2 expandedState = (v0_2) alignmentOrExpanded;
                    v0_2 provinceState = (v0_2) enterOrProvinceState;
                    v0_2 provinceListState = (v0_2) exitOrProvinceList;
                    City city = (City) popEnterOrCity;
                    v0_2 cityState = (v0_2) popExitOrCityState;
                    i2_2 messageState = (v0_2) sizeTransformOrMessage;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips the body when the composer reports nothing to recompose.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q1.n_2 base = q1.n_2.b;
                        q1.q_2 fillWidth = f1_2.c(base, 1.0F);
                        z.q_2 columnPolicy = z.p_2.a(z.i.g(16), q1.b_2.r, composer, 6);
                        // The composite key hash, the locals map from composer.l and the modifier
                        // materialized against the composer are gathered before the node starts,
                        // then stored on it by the D calls below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        q1.q_2 materialized = q1.a_2.c(fillWidth, composer);
                        q2.g_2.a.getClass();
                        q2.z_2 nodeFactory = q2.f_2.b;
                        // Z starts the node; when composer.S is set a node is created from
                        // nodeFactory, otherwise j0 is called, and the D and z calls that follow
                        // store the column policy, locals, key hash and modifier.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.D(q2.f_2.e, columnPolicy, composer);
                        z0.p_2.D(q2.f_2.d, localMap, composer);
                        z0.p_2.D(q2.f_2.f, compositeKeyHash, composer);
                        z0.p_2.z(composer, q2.f_2.g);
                        z0.p_2.D(q2.f_2.c, materialized, composer);
                        q1.q_2 textModifier = f1_2.c(base, 1.0F);
                        f3.l_2 fontFamily = h7.d_2.a;
                        long fontSize = y8.a_2.o(16);
                        long lineHeight = y8.a_2.o(26);
                        f3.s_2 normalWeight = f3.s_2.l;
                        j2_2 colorsLocal = p0_2.a;
                        // Fixed intro text at size o(16) with line height o(26), normal weight and
                        // the s color from the colors local.
                        h5_2.b("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0648 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u0647\u0645\u0648\u0646 \u0634\u0647\u0631\u06cc \u0631\u0648 \u0646\u0634\u0648\u0646\u062a \u0645\u06cc\u200c\u062f\u06cc\u0645 \u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u06cc.",
                                textModifier, ((o0_2) composer.j(colorsLocal)).s, fontSize, normalWeight, fontFamily, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 14180406, 48, 259880);
                        z0.t_2 textStyleLocal = h5_2.a;
                        j2_2 typographyLocal = n5_2.a;
                        b3.o0_2 bodyStyle = ((m5_2) composer.j(typographyLocal)).j;
                        long pickerFontSize = y8.a_2.o(17);
                        long pickerLineHeight = y8.a_2.o(26);
                        f3.s_2 mediumWeight = f3.s_2.m;
                        // Provides a copy of the typography's j style with size o(17), medium
                        // weight and line height o(26) to the content built from the province with
                        // its selection, expanded, province and province-list states.
                        z0.p_2.a(textStyleLocal.a(b3.o0_2.a(bodyStyle, 0L, pickerFontSize, mediumWeight, fontFamily, 0L,
                                pickerLineHeight, null, 16646105)),
                                k1.m_2.d(-2086017114, new m0.o_2(province, selectionState, expandedState, provinceState,
                                        provinceListState, 2), composer), composer, 56);
                        // Same style values, rebuilt from a fresh typography read, for the content
                        // built from the city with its expanded, city and selection states.
                        z0.p_2.a(textStyleLocal.a(b3.o0_2.a(((m5_2) composer.j(typographyLocal)).j, 0L, y8.a_2.o(17),
                                mediumWeight, fontFamily, 0L, y8.a_2.o(26), null, 16646105)),
                                k1.m_2.d(-700541155, new l7.b_2(city, expandedState, cityState, selectionState, 3), composer),
                                composer, 56);
                        // The message line appears only while messageState holds a non-null
                        // string, drawn with color w, size o(15) and line height o(24).
                        if ((String) messageState.getValue() != null) {
                            composer.W(-2098924850);
                            String message = (String) messageState.getValue();
                            // The state is read a second time here; a null on this read falls back
                            // to an empty string.
                            String text = message == null ? "" : message;
                            h5_2.b(text, f1_2.c(base, 1.0F), ((o0_2) composer.j(colorsLocal)).w, y8.a_2.o(15), null,
                                    fontFamily, 0L, null, y8.a_2.o(24), 0, false, 0, 0, null, composer, 12607536, 48, 259944);
                        } else {
                            composer.W(-2105338564);
                        }
                        // p(false) pairs with whichever W call ran in the branch above, and
                        // p(true) then pairs with the Z that started the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Navigation form: the arguments land in the shared fields in the same order the variant 0
     * branch casts them back.
     */
    public ProvinceCityLambda(o5.a0_2 navController, q1.q_2 modifier, q1.d_2 contentAlignment, dc.c_2 enterTransition,
                              dc.c_2 exitTransition, dc.c_2 popEnterTransition, dc.c_2 popExitTransition,
                              dc.c_2 sizeTransform, int flags) {
        variant = 0;
        controllerOrProvince = navController;
        modifierOrSelection = modifier;
        alignmentOrExpanded = contentAlignment;
        enterOrProvinceState = enterTransition;
        exitOrProvinceList = exitTransition;
        popEnterOrCity = popEnterTransition;
        popExitOrCityState = popExitTransition;
        sizeTransformOrMessage = sizeTransform;
    }
}
