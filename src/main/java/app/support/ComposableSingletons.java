/*
 * Groups sixteen k1.g_2 constants and four composer-driven functions. Each constant pairs a fixed
 * int key with a PricingScreenContent or PreviewItemLambda chosen by index, plus false.
 * TrainingItem passes educationContent straight to BusinessUiKt.ActionBar, and PreviewItemLambda
 * cases 0 and 1 call back into InfoRow. Every function follows one pattern: it builds a dirty
 * bitmask from changed plus the composer's answers about its arguments, and runs its body only
 * when composer.O returns true, otherwise calling composer.R. Finally, when composer.r returns
 * non-null, it stores in that object's d field a new object made from its own arguments.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import f3.s_2;

import app.ui.business.DelegatingContent;
import app.ui.business.BusinessUiKt;
import app.ui.business.OptionalSectionContent;

import k1.m_2;

import app.auth.PricingScreenContent;

import o2.h_2;
import o2.r0_2;

import q1.q_2;

import q2.z_2;

import r2.j1_2;
import r2.s0_2;

import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;

import app.util.v_2;

import z.f1_2;
import z.p_2;

import z0.f0_2;
import z0.n1_2;

public abstract class ComposableSingletons {
    /**
     * Every constant has a distinct int key. PricingScreenContent indexes 18 to 29 and
     * PreviewItemLambda indexes 0 to 3 are used here.
     */
    public static final k1.g_2 educationIntro = new k1.g_2(1448013076, new PricingScreenContent(23), false);
    public static final k1.g_2 educationStartHere = new k1.g_2(-52381301, new PricingScreenContent(28), false);
    public static final k1.g_2 educationComparePrices = new k1.g_2(1165898316, new PricingScreenContent(29), false);
    public static final k1.g_2 educationContactBusiness = new k1.g_2(-1910789363, new PreviewItemLambda(0), false);
    public static final k1.g_2 educationAddBusiness = new k1.g_2(-692509746, new PreviewItemLambda(1), false);
    public static final k1.g_2 educationMenu = new k1.g_2(525769871, new PricingScreenContent(18), false);
    public static final k1.g_2 educationAddOffering = new k1.g_2(1744049488, new PricingScreenContent(19), false);
    public static final k1.g_2 educationUpdatePrices = new k1.g_2(-1332638191, new PricingScreenContent(20), false);
    public static final k1.g_2 educationContent = new k1.g_2(-1190708865, new PricingScreenContent(21), false);
    public static final k1.g_2 aboutIntro = new k1.g_2(-613052660, new PricingScreenContent(22), false);
    public static final k1.g_2 aboutWhy = new k1.g_2(1311640899, new PricingScreenContent(24), false);
    public static final k1.g_2 aboutPriceSource = new k1.g_2(-1717255612, new PricingScreenContent(25), false);
    public static final k1.g_2 aboutWinWin = new k1.g_2(-451184827, new PricingScreenContent(26), false);
    public static final k1.g_2 aboutTechnicalServices = new k1.g_2(814885958, new PricingScreenContent(27), false);
    public static final k1.g_2 termsIntro = new k1.g_2(-205630837, new PreviewItemLambda(2), false);
    public static final k1.g_2 termsContent = new k1.g_2(772544694, new PreviewItemLambda(3), false);

    /**
     * onBack must be non-null. The title is a fixed escaped string, and the body is a
     * ContactLambda wrapped around whatever composer.j returns for j1_2.s.
     */
    public static final void ContactUsItem(dc.a_2 onBack, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(536058648);
        // The value 4 or 2 records composer.h's answer for onBack and is merged with the caller's
        // changed bits.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        // The test (dirty & 3) != 2 is false only when bit value 2 is set and bit 0 is clear. With
        // changed 0 and h false, dirty is 2 and 2 & 3 == 2; with h true, dirty is 4 and 4 & 3 ==
        // 0.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s0_2 contactHandler = (s0_2) composer.j(j1_2.s);
            // (dirty << 3) & 112 moves onBack's bits up by three: dirty 4 gives 32 and dirty 2
            // gives 16, and 3078 is ORed on top.
            BusinessUiKt.ActionBar("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627", onBack, null, m_2.d(1310456375, new ContactLambda(contactHandler, 1), composer), composer, (dirty << 3) & 112 | 3078, 4);
        } else {
            composer.R();
        }
        // The stored object carries changed, tag 1 and onBack; TrainingItem builds the same type
        // with tag 2.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalSectionContent(changed, 1, onBack);
        }
    }

    /**
     * Same structure as ContactUsItem: onBack is null-checked, dirty comes from composer.h, and
     * the ActionBar flags are computed identically.
     */
    public static final void TrainingItem(dc.a_2 onBack, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1937384992);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The content comes from the shared educationContent constant, not from a lambda built
            // for this call.
            BusinessUiKt.ActionBar("\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0631 \u0628\u0627 Acme", onBack, null, educationContent, composer, (dirty << 3) & 112 | 3078, 4);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalSectionContent(changed, 2, onBack);
        }
    }

    /**
     * title has no composer check of its own, so its bits 2 and 4 come only from changed. Bits 4
     * and 8 of defaults mark imageRes and emphasized as defaulted, which replaces them with null
     * and false further down.
     */
    public static final void InfoRow(String title, String description, Integer imageRes, boolean emphasized, f0_2 composer, int changed, int defaults) {
        composer.X(261831992);
        // description adds 32 or 16, depending on composer.f.
        int dirty = changed | (composer.f(description) ? 32 : 16);
        // A defaulted imageRes sets both 256 and 128 (384) without asking the composer.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.f(imageRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. Example: changed 2, description giving 16 and both
        // defaults set give dirty = 2|16|384|3072 = 3474, and 3474 & 1171 = 1170, so the second
        // test is false.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults are applied only inside this branch, after dirty was built from the passed
            // values.
            if ((defaults & 4) != 0) {
                imageRes = null;
            }
            if ((defaults & 8) != 0) {
                emphasized = false;
            }
            q1.n_2 companion = q1.n_2.b;
            q_2 fillModifier = f1_2.c(companion, 1.0f);
            q1.g_2 alignment = q1.b_2.s;
            z.q_2 measurePolicy = p_2.a(z.i.c, alignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
            // halves.
            int compositeKey = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            q_2 materialized = q1.a_2.c(fillModifier, composer);
            q2.g_2.a.getClass();
            z_2 factory = q2.f_2.b;
            composer.Z();
            // composer.S chooses between composer.k with the q2.f_2.b factory and composer.j0. The
            // z0.p_2 calls after it pass measurePolicy, locals, compositeKey, the z step and the
            // modifier in a fixed order, the same sequence IconTextRow uses.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, measurePolicy, composer);
            z0.p_2.D(q2.f_2.d, locals, composer);
            z0.p_2.D(q2.f_2.f, Integer.valueOf(compositeKey), composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            q_2 titleModifier = f1_2.c(companion, 1.0f);
            long titleColor = ((o0_2) composer.j(p0_2.a)).a;
            b3.o0_2 titleStyle;
            // Both branches read the same n5_2.a value and differ only in field e versus g. Each
            // wraps its read in composer.W with its own key and composer.p(false).
            if (emphasized) {
                composer.W(374632409);
                titleStyle = ((m5_2) composer.j(n5_2.a)).e;
                composer.p(false);
            } else {
                composer.W(374708669);
                titleStyle = ((m5_2) composer.j(n5_2.a)).g;
                composer.p(false);
            }
            s_2 fontWeight = s_2.p;
            // Emphasized titles pass 3 to m3.k_2, while other titles and the description always
            // pass 5.
            int textAlign = emphasized ? 3 : 5;
            h5_2.b(title, titleModifier, titleColor, 0L, fontWeight, null, 0L, new m3.k_2(textAlign), 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
            z.c_2.d(f1_2.d(companion, 10), composer);
            q_2 descriptionModifier = f1_2.c(companion, 1.0f);
            long descriptionColor = ((o0_2) composer.j(p0_2.a)).s;
            b3.o0_2 descriptionStyle = ((m5_2) composer.j(n5_2.a)).j;
            // 16 and 28 go through y8.a_2.o; PreviewItemLambda case 2 uses 16 and 29 for a similar
            // call.
            long fontSize = y8.a_2.o(16);
            long lineHeight = y8.a_2.o(28);
            // (dirty >> 3) & 14 shifts description's 16 or 32 down to 2 or 4 before 24624 is ORed
            // in.
            h5_2.b(description, descriptionModifier, descriptionColor, fontSize, null, null, 0L, new m3.k_2(5), lineHeight, 0, false, 0, 0, descriptionStyle, composer, ((dirty >> 3) & 14) | 24624, 48, 127976);
            // Without an image, the else branch still calls composer.W with a different key, and
            // both branches share the composer.p(false) after the if.
            if (imageRes != null) {
                composer.W(375378796);
                z.c_2.d(f1_2.d(companion, 16), composer);
                // (dirty >> 6) & 14 brings imageRes's 128 or 256 down to 2 or 4. title doubles as
                // the second argument of t.n_2.c, and 190 and 310 are passed to f1_2.e.
                t.n_2.c(v_2.F(imageRes.intValue(), composer, (dirty >> 6) & 14), title, f1_2.e(f1_2.c(companion, 1.0f), 190, 310), null, h_2.b, 0.0f, null, composer, 25016, 104);
            } else {
                composer.W(367805248);
            }
            composer.p(false);
            z.c_2.d(f1_2.d(companion, 18), composer);
            // 0.55 and the colour B read from p0_2.a are combined through x1.s_2.b for the final
            // j4_2.d call.
            j4_2.d(null, 0.0f, x1.s_2.b(0.55f, ((o0_2) composer.j(p0_2.a)).B), composer, 0, 3);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // imageRes and emphasized may have been replaced by their defaults above, so
            // DelegatingContent receives the replaced values together with the original changed
            // and defaults.
            scope.d = new DelegatingContent(title, description, imageRes, emphasized, changed, defaults, 1);
        }
    }

    /**
     * contentDescription has no composer check, so its bits 16 and 32 come only from changed.
     */
    public static final void IconTextRow(int iconRes, String contentDescription, dc.a_2 onClick, f0_2 composer, int changed) {
        composer.X(1724984517);
        // iconRes adds 4 or 2 through composer.d, and onClick adds 256 or 128 through composer.h.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1, so a dirty of 146, with the low bit of each of the three
        // arguments set, fails the second test.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            q1.n_2 companion = q1.n_2.b;
            q_2 fillModifier = f1_2.c(companion, 1.0f);
            // z.k_2.d receives q1.b_2.j and false, and the result is used as the measure policy
            // below.
            r0_2 measurePolicy = z.k_2.d(q1.b_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            q_2 materialized = q1.a_2.c(fillModifier, composer);
            q2.g_2.a.getClass();
            z_2 factory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, measurePolicy, composer);
            z0.p_2.D(q2.f_2.d, locals, composer);
            z0.p_2.D(q2.f_2.f, Integer.valueOf(compositeKey), composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            // dirty & 14 passes iconRes's bits to v_2.F. onClick goes to t.n_2.h together with
            // false, null and 15, applied after u1.g_2.a with g0.e_2.a(8).
            t.n_2.c(v_2.F(iconRes, composer, dirty & 14), contentDescription, t.n_2.h(u1.g_2.a(f1_2.c(companion, 1.0f), g0.e_2.a(8)), false, null, onClick, 15), null, h_2.c, 0.0f, null, composer, 24632, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // b0.j_2 is built from the three original arguments and changed.
            scope.d = new b0.j_2(iconRes, contentDescription, onClick, changed);
        }
    }
}
