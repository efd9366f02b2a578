/*
 * Implements a three-argument callback whose behaviour is picked by kind. Kind 0 lays out a card
 * body with a map view and a hint text under it. Every other kind returns the given modifier
 * wrapped with a drawer built from a color, a value provider and the active flag. Both branches
 * read composer slots and compare them with the shared empty sentinel, so factory objects are
 * rebuilt only when their inputs change or nothing is stored yet. target and active are fixed at
 * construction and cast according to kind, so a caller must pass a target of the type that kind's
 * branch expects.
 */
package app.ui.business;

import app.screen.o0_2;

import s0.d1_2;
import s0.e1;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import z.f1_2;

import z0.f0_2;
import z0.j1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardContentOrSelection implements dc.f_2 {
    /**
     * Selects the branch in h: 0 for the map card, any other value for the drawn modifier.
     */
    public final int kind;
    /**
     * An ae.m_2 map view for kind 0 and a dc.a_2 value provider otherwise; a target of the wrong
     * type fails with ClassCastException at the cast in h.
     */
    public final Object target;
    public final boolean active;

    public CardContentOrSelection(int kind, Object target, boolean active) {
        this.kind = kind;
        this.target = target;
        this.active = active;
    }

    @Override
    public final Object h(Object first, Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.c_2 empty = z0.j_2.a;
        boolean active = this.active;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ae.m_2 mapView = (ae.m_2) target;
                    z.r_2 scope = (z.r_2) first;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The two values passed to composer.O are bit 0 of changed and whether the
                    // 0x11 bits differ from 16; when O returns false, none of the layout runs and
                    // composer.R is called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z.q_2 measurePolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        q1.n_2 modifier = q1.n_2.b;
                        q1.q_2 materializedModifier = q1.a_2.c(modifier, composer);
                        q2.g_2.a.getClass();
                        q2.z_2 nodeFactory = q2.f_2.b;
                        // composer.S decides whether the node is created from nodeFactory with k
                        // or j0 is called instead; after that, the measure policy, local map, key
                        // hash and materialized modifier are passed in that order under keys from
                        // q2.f_2.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.D(q2.f_2.e, measurePolicy, composer);
                        z0.p_2.D(q2.f_2.d, localMap, composer);
                        z0.p_2.D(q2.f_2.f, compositeKeyHash, composer);
                        z0.p_2.z(composer, q2.f_2.g);
                        z0.p_2.D(q2.f_2.c, materializedModifier, composer);
                        // The map factory is rebuilt only when composer.h reports a different
                        // mapView or the slot still holds the empty sentinel, so recompositions
                        // with the same map view keep one b0.q_2 instance.
                        boolean mapChanged = composer.h(mapView);
                        Object factory = composer.L();
                        if (mapChanged || factory == empty) {
                            factory = new b0.q_2(10, mapView);
                            composer.g0(factory);
                        }
                        dc.c_2 mapFactory = (dc.c_2) factory;
                        // Fraction 1.0 gives the map the full width, and 260 fixes its height.
                        q1.q_2 sizedModifier = f1_2.d(f1_2.c(modifier, 1.0F), 260);
                        float cornerRadius = 18;
                        float noRadius = 0;
                        g0.d_2 defaultShape = g0.e_2.a;
                        // Only the top corners of the map are rounded.
                        q1.q_2 clippedModifier = u1.g_2.a(sizedModifier,
                                new g0.d_2(new g0.b_2(cornerRadius), new g0.b_2(cornerRadius), new g0.b_2(noRadius),
                                        new g0.b_2(noRadius)));
                        // The update callback has no inputs, so it is built once when the slot is
                        // empty and reused on every later pass.
                        Object update = composer.L();
                        if (update == empty) {
                            update = new b3.z_2(21);
                            composer.g0(update);
                        }
                        q3.i.a(mapFactory, clippedModifier, (dc.c_2) update, composer, 384);
                        // The hint string depends only on active: one text when it is true and
                        // another when it is false.
                        String hint = active
                                ? "\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0648\u0642\u0639\u06cc\u062a\u060c \u0631\u0648\u06cc \u0646\u0642\u0637\u0647 \u062f\u0642\u06cc\u0642 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u062f\u0631 \u0646\u0642\u0634\u0647 \u0628\u0632\u0646. \u00a9 OpenStreetMap contributors"
                                : "\u0628\u0631\u0627\u06cc \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0646\u0642\u0634\u0647\u060c \u0628\u0627 \u0627\u0646\u06af\u0634\u062a \u0631\u0648\u06cc \u0622\u0646 \u0628\u06a9\u0634. \u00a9 OpenStreetMap contributors";
                        q1.q_2 hintModifier = z.c_2.p(modifier, 14, 10);
                        o0_2 textStyle = ((m5_2) composer.j(n5_2.a)).l;
                        h5_2.b(hint, hintModifier, ((w0.o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 ends up here; changedArg is only unboxed, which still throws
            // NullPointerException if it is null.
            default:
                {
                    dc.a_2 valueProvider = (dc.a_2) target;
                    q1.q_2 modifier = (q1.q_2) first;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The W call here and the composer.p(false) just before the return bracket
                    // this branch, and both must stay paired.
                    composer.W(-196777734);
                    long color = ((d1_2) composer.j(e1.a)).a;
                    // The non-short-circuit | makes composer.e, f and g all run for color,
                    // valueProvider and active even when an earlier one already reports a change;
                    // s0.h_2 is rebuilt if any of them does or the slot is empty.
                    boolean inputsChanged = composer.e(color) | composer.f(valueProvider) | composer.g(active);
                    Object drawer = composer.L();
                    if (inputsChanged || drawer == empty) {
                        drawer = new s0.h_2(color, valueProvider, active);
                        composer.g0(drawer);
                    }
                    q1.q_2 result = u1.g_2.d(modifier, (dc.c_2) drawer);
                    composer.p(false);
                    return result;
                }
        }
    }
}
