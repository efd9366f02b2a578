/*
 * h dispatches on the index set at construction. Cases 0 and 1 call ComposableSingletons.InfoRow
 * with a fixed title, description and drawable, and case 2 passes one fixed string to h5_2.b. Case
 * 3 builds a list through wd.e_2.c whose content is created once and cached by the composer. Case
 * 4 passes a modifier built from scope.c to z.k_2.a, and cases 5 and 6 each pass a fixed label to
 * h5_2.b. Any other index measures its second argument and reports the placeable's size. All cases
 * except 4 and default null-check their first argument.
 */
package app.support;

import app.screen.o0_2;

import com.lanlevex.app.R;

import kotlin.jvm.internal.Intrinsics;

import app.business.FormCallbacks;

import o2.q0_2;
import o2.t0;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import q1.n_2;
import q1.q_2;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import x1.y_2;

import z.d1_2;
import z.f1_2;
import z.i;
import z.v0_2;
import z.x0_2;

import z0.f0_2;
import z0.j_2;

// Composable bodies shared by several screens; index selects which one runs.
public final class PreviewItemLambda implements dc.f_2 {
    /**
     * Fixed at construction; 0 to 6 choose a case, and any other value, negative included, reaches
     * default.
     */
    public final int index;

    public PreviewItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // The three Object arguments are cast per case, so a caller must pass types
                // matching the index or get a ClassCastException.
                b0.c_2 itemScope = (b0.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // checkNotNullParameter throws when itemScope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 = 16 + 1: flags 16 makes the second test false, while flags 0 or 1 makes it
                // true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // changed 6 sets title bits 2 and 4 in InfoRow. defaults 8 makes InfoRow force
                    // emphasized to false and skip its composer check, while imageRes is still
                    // checked because bit 4 of defaults is clear.
                    ComposableSingletons.InfoRow("\u0627\u0631\u062a\u0628\u0627\u0637 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0627 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", "\u0647\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u06cc\u0647 \u0635\u0641\u062d\u0647 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062f\u0627\u0631\u0647. \u062a\u0648\u06cc \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u062a\u0648\u0636\u06cc\u062d\u0627\u062a\u060c \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0648 \u0622\u062f\u0631\u0633 \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc \u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u06cc\u0627 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u0627 \u0647\u0645\u0648\u0646 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc.", R.drawable.street_advertising, false, composer, 6, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 itemScope = (b0.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Same arguments as case 0 apart from the strings and the drawable.
                    ComposableSingletons.InfoRow("\u0686\u0637\u0648\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0645 \u0631\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u0645\u061f", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646\u061b \u0645\u062b\u0644 \u0646\u0627\u0645\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0648 \u0622\u062f\u0631\u0633. \u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u060c \u062a\u06cc\u0645 Acme \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0647 \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0623\u06cc\u06cc\u062f\u060c \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0647.", R.drawable.mobile_manager, false, composer, 6, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.c_2 itemScope = (b0.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The text itself is fixed; only the modifier and the values read from n5_2.a
                    // and p0_2.a vary per call.
                    q_2 fillWidth = f1_2.c(n_2.b, 1.0f);
                    o0_2 bodyStyle = ((m5_2) composer.j(n5_2.a)).j;
                    long textColor = ((w0.o0_2) composer.j(p0_2.a)).q;
                    long fontSize = y8.a_2.o(16);
                    // 29 here, against 28 in InfoRow's description.
                    long lineHeight = y8.a_2.o(29);
                    h5_2.b("\u0628\u0647 Acme \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f. \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0645\u0627 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0648 \u062e\u062f\u0645\u0627\u062a Acme \u0628\u0647 \u0645\u0639\u0646\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a. \u0627\u06af\u0631 \u0628\u0627 \u0647\u0631 \u0628\u062e\u0634 \u0627\u0632 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0645\u0648\u0627\u0641\u0642 \u0646\u06cc\u0633\u062a\u06cc\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0627\u0632 \u062e\u062f\u0645\u0627\u062a Acme \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06a9\u0646\u06cc\u062f.", fillWidth, textColor, fontSize, null, null, 0L, new m3.k_2(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, 24630, 48, 127976);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0_2 pagePadding = (v0_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagePadding, "pagePadding");
                // pagePadding is checked with composer.f only when the caller left bits 2 and 4
                // clear; otherwise the caller's bits are kept.
                if ((flags & 6) == 0) {
                    flags |= composer.f(pagePadding) ? 4 : 2;
                }
                // 19 = 16 + 2 + 1. Flags 16 with f false becomes 18, which fails the second test;
                // flags 0 with f true becomes 4, which passes.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    q_2 listModifier = z.c_2.n(f1_2.c, pagePadding);
                    x0_2 contentPadding = new x0_2(20, 20, 20, 32);
                    z.g_2 arrangement = i.g(22);
                    Object content = composer.L();
                    // Create the list content once and keep it across recompositions.
                    if (content == j_2.a) {
                        content = new FormCallbacks(18);
                        composer.g0(content);
                    }
                    // The cached content is cast to dc.c_2, so FormCallbacks(18) must implement
                    // it. The list also gets listModifier with pagePadding, a spacing of 22 from
                    // i.g, and the fixed contentPadding.
                    wd.e_2.c(805330944, 490, null, (dc.c_2) content, null, listModifier, null, null, arrangement, contentPadding, composer, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike the other scoped cases, case 4 makes no null check on its first argument.
                u.c_2 scope = (u.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Same bit test as case 3, applied to scope.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // scope.c feeds t.n_2.e together with y_2.b, on a modifier sized from u.e_2.l
                    // and u.e_2.k.
                    z.k_2.a(t.n_2.e(f1_2.d(f1_2.c(z.c_2.q(n_2.b, 0.0f, u.e_2.l, 1), 1.0f), u.e_2.k), scope.c, y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d1_2 rowScope = (d1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Cases 5 and 6 differ only in the fixed label and in the parameter name reported
                // by the null check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Only the label and the flag 6 are set; every other argument is zero or null,
                    // and 262142 is passed unchanged.
                    h5_2.b("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d1_2 rowScope = (d1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    h5_2.b("\u0628\u0633\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 6 lands here. obj must be a t0, obj2 a q0_2, and obj3 an
            // n3.a_2 whose long a is passed to e.
            default: {
                t0 measureScope = (t0) obj;
                long constraints = ((n3.a_2) obj3).a;
                o2.f1_2 placeable = ((q0_2) obj2).e(constraints);
                // Width and height are taken unchanged from the placeable's f and g.
                int width = placeable.f;
                int height = placeable.g;
                FormCallbacks formCallbacks = new FormCallbacks(28);
                d0.n_2 placement = new d0.n_2(placeable, 7);
                // Unlike the other cases, this returns whatever measureScope.C returns rather than
                // Unit.INSTANCE, passing an empty map, FormCallbacks(28) and d0.n_2(placeable, 7).
                return measureScope.C(width, height, MapsKt.emptyMap(), formCallbacks, placement);
            }
        }
    }
}
