/*
 * Builds one of three pieces of business UI content, chosen by kind. Kind 0 passes
 * BusinessUiKt.LabelChip a pair of fixed texts, picked by whether business is null. The default
 * kind calls j4_2.c at full width with the AppColors.cardContainer color and hands it a new
 * instance of this class with kind 1 as its content. Kind 1 builds a column holding a row (icon,
 * business name, StatusBadge) and then a message picked by isActive(). Each branch runs its body
 * only when composer.O returns true, otherwise calls composer.R, and returns Unit. The only shared
 * state is the static icon cache in a.a_2.a, filled on first use.
 */
package app.business;

import com.lanlevex.app.core.network.ManagedBusiness;

import q2.d2_2;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import app.ui.business.BusinessUiKt;

import theme.AppColors;

import z.b1_2;
import z.c1_2;
import z.f1_2;

import z0.j1_2;
import z0.j2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements dc.f_2 through the three-argument h method; the scope, the composer and the change
 * flags arrive as Object and each branch casts them to the types it needs.
 */
public final class BusinessInfoContent implements dc.f_2 {
    // Selects which of the lambdas below this instance runs.
    public final int kind;
    /**
     * May be null for kind 0, which tests for null. Kind 1 calls getName, getApprovalStatus and
     * isActive on it without a check, so kind 1 and the default kind, which hands this same value
     * to a kind 1 instance, need a non-null business.
     */
    public final ManagedBusiness business;

    public BusinessInfoContent(ManagedBusiness business, int kind) {
        this.kind = kind;
        this.business = business;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // One base modifier shared by the column and row in kind 1 and by the width passed in the
        // default kind.
        q1.n_2 modifier = q1.n_2.b;
        Unit unit = Unit.INSTANCE;
        ManagedBusiness business = this.business;
        boolean fallback = false;
        // Only 0 and 1 are matched explicitly; any other value, negative ones included, takes the
        // default branch.
        switch (kind) {
            case 0:
                {
                    // scope must be a b0.c_2 here (a z.r_2 in kind 1), or the cast throws
                    // ClassCastException; a null scope fails the check below under the receiver
                    // name "$this$item".
                    b0.c_2 item = (b0.c_2) scope;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The second argument is false only when changed & 0x11 equals 16: changed =
                    // 16 gives false, changed = 17 gives 17 and so true, and bit 0 goes separately
                    // as the first argument.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both texts switch on the same null test, so the title and the subtitle
                        // always come from the same pair; the trailing null, 0L, 0 and 12 are
                        // passed unchanged.
                        BusinessUiKt.LabelChip(business == null
                                ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648 \u062f\u0642\u06cc\u0642 \u0648\u0627\u0631\u062f \u06a9\u0646"
                                : "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u062f\u0627\u0631\u0646",
                                business == null
                                ? "\u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a\u060c \u0645\u062f\u06cc\u0631 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0647."
                                : "\u0645\u0642\u062f\u0627\u0631 \u0641\u0639\u0644\u06cc \u062a\u0627 \u0632\u0645\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646 \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647.",
                                null, 0L, composer, 0, 12);
                    } else {
                        // Taken when O returns false: the body is skipped entirely and only R is
                        // called.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    z.r_2 Card = (z.r_2) scope;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Same test as in kind 0, split into two locals: changed = 16 makes shouldRun
                    // false, and changed = 1 makes it true with forceFlag 1.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    d2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, shouldRun)) {
                        q1.q_2 paddedModifier = z.c_2.o(modifier, 18);
                        // The column's policy comes from z.i.c and q1.b_2.r. Its hash is
                        // composer.T folded to an int by Long.hashCode, which XORs the high and
                        // low 32 bits; T = 0x100000002 gives 3.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        q1.q_2 columnModifier = q1.a_2.c(paddedModifier, composer);
                        q2.g_2.a.getClass();
                        q2.z_2 nodeFactory = q2.f_2.b;
                        // Opens the column node: Z, then k(nodeFactory) when composer.S is true or
                        // j0() when it is false, then the D and z calls in a fixed order (policy,
                        // locals, hash, applyHash, modifier). The row below repeats this exact
                        // sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.e_2 setPolicy = q2.f_2.e;
                        z0.p_2.D(setPolicy, columnPolicy, composer);
                        q2.e_2 setLocals = q2.f_2.d;
                        z0.p_2.D(setLocals, locals, composer);
                        q2.e_2 setHash = q2.f_2.f;
                        z0.p_2.D(setHash, compositeHash, composer);
                        q2.d_2 applyHash = q2.f_2.g;
                        z0.p_2.z(composer, applyHash);
                        q2.e_2 setModifier = q2.f_2.c;
                        z0.p_2.D(setModifier, columnModifier, composer);
                        // The row is built from the same base modifier with f1_2.c(modifier,
                        // 1.0F), and b1_2.a gets z.i.a, q1.b_2.p and the flag 48.
                        q1.q_2 rowWidth = f1_2.c(modifier, 1.0F);
                        q1.h_2 verticalAlignment = q1.b_2.p;
                        c1_2 rowPolicy = b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        // The hash and locals are read from the composer again after the column
                        // node is opened, so the row gets its own values instead of the column's.
                        int rowHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(rowWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.D(setPolicy, rowPolicy, composer);
                        z0.p_2.D(setLocals, rowLocals, composer);
                        z0.p_2.D(setHash, rowHash, composer);
                        z0.p_2.z(composer, applyHash);
                        z0.p_2.D(setModifier, rowModifier, composer);
                        // The business icon is built once and cached.
                        d2.f_2 icon = a.a_2.a;
                        // Only a call that finds a.a_2.a still null builds the path; every later
                        // call reuses the stored icon, so changed coordinates below only show up
                        // in a process where the cache starts empty.
                        if (icon == null) {
                            // Named "Rounded.Business" with 24.0F for each of the four size
                            // arguments; the remaining arguments are passed as given.
                            d2.e_2 iconBuilder = new d2.e_2("Rounded.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = d2.i0_2.a;
                            x1.l0_2 fill = new x1.l0_2(x1.s_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.m(12.0F, 7.0F);
                            path.k(12.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(4.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 9.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-8.0F);
                            path.e();
                            path.m(6.0F, 19.0F);
                            path.k(4.0F, 19.0F);
                            path.q(-2.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(6.0F, 15.0F);
                            path.k(4.0F, 15.0F);
                            path.q(-2.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(6.0F, 11.0F);
                            path.k(4.0F, 11.0F);
                            path.k(4.0F, 9.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(6.0F, 7.0F);
                            path.k(4.0F, 7.0F);
                            path.k(4.0F, 5.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(10.0F, 19.0F);
                            path.k(8.0F, 19.0F);
                            path.q(-2.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(10.0F, 15.0F);
                            path.k(8.0F, 15.0F);
                            path.q(-2.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(10.0F, 11.0F);
                            path.k(8.0F, 11.0F);
                            path.k(8.0F, 9.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(10.0F, 7.0F);
                            path.k(8.0F, 7.0F);
                            path.k(8.0F, 5.0F);
                            path.j(2.0F);
                            path.q(2.0F);
                            path.e();
                            path.m(19.0F, 19.0F);
                            path.j(-7.0F);
                            path.q(-2.0F);
                            path.j(2.0F);
                            path.q(-2.0F);
                            path.j(-2.0F);
                            path.q(-2.0F);
                            path.j(2.0F);
                            path.q(-2.0F);
                            path.j(-2.0F);
                            path.k(12.0F, 9.0F);
                            path.j(7.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(8.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.e();
                            path.m(18.0F, 11.0F);
                            path.j(-2.0F);
                            path.q(2.0F);
                            path.j(2.0F);
                            path.q(-2.0F);
                            path.e();
                            path.m(18.0F, 15.0F);
                            path.j(-2.0F);
                            path.q(2.0F);
                            path.j(2.0F);
                            path.q(-2.0F);
                            path.e();
                            // The finished path is added with the fill made above; b() yields the
                            // icon, which is then both cached and drawn.
                            d2.e_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            a.a_2.a = icon;
                        }
                        f2_2.b(icon, null, null, 0L, composer, 48, 12);
                        // Read without a null check, so a null business fails here.
                        String name = business.getName();
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.m0_2 weight = new z.m0_2(1.0F, true);
                        // The same value of 10 is used for the name's modifier and for the f1_2.d
                        // call that follows the row.
                        float spacing = 10;
                        q1.q_2 nameModifier = z.c_2.q(weight, spacing, 0.0F, 2);
                        j2_2 typography = n5_2.a;
                        h5_2.b(name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m5_2) composer.j(typography)).g, composer, 0, 0, 131068);
                        // The badge takes the approval status straight from business; this branch
                        // does no mapping of its own.
                        BusinessUiKt.StatusBadge(business.getApprovalStatus(), null, composer, 0);
                        // Ends the row opened after the second Z call; the p(true) at the end of
                        // the branch ends the column opened by the first Z.
                        composer.p(true);
                        z.c_2.d(f1_2.d(modifier, spacing), composer);
                        // One of two fixed texts, picked by isActive(); the color and the f3.s_2
                        // value below switch on the same call, so all three must agree.
                        String message = business.isActive()
                                ? "\u06a9\u0627\u0641\u06cc\u0647 \u0686\u0646\u062f \u0645\u062d\u0635\u0648\u0644 \u06cc\u0627 \u062e\u062f\u0645\u062a\u06cc \u06a9\u0647 \u0628\u0631\u0627\u062a \u062d\u0627\u0634\u06cc\u0647 \u0633\u0648\u062f \u062e\u0648\u0628\u06cc \u062f\u0627\u0631\u0647 \u0631\u0648 \u062b\u0628\u062a \u06a9\u0646\u06cc!"
                                : "\u0627\u06cc\u0646 \u0628\u06cc\u0632\u06cc\u0646\u0633 \u0628\u0648\u0633\u06cc\u0644\u0647 \u0627\u062f\u0645\u06cc\u0646 \u06cc\u0627 \u0645\u062f\u06cc\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.";
                        b3.o0_2 messageStyle = ((m5_2) composer.j(typography)).k;
                        long messageColor;
                        // Each branch makes one W call with its own key and one p(false) call, so
                        // both paths make the same sequence of calls. The active path reads the q
                        // field from w0.p0_2.a between them; the inactive path uses a literal
                        // passed to x1.y_2.d.
                        if (business.isActive()) {
                            composer.W(1906218286);
                            messageColor = ((w0.o0_2) composer.j(w0.p0_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.W(1906329824);
                            composer.p(false);
                            messageColor = x1.y_2.d(4292149248L);
                        }
                        // isActive() picks f3.s_2.l or f3.s_2.o here, matching the choice of text
                        // and color above.
                        h5_2.b(message, null, messageColor, 0L, business.isActive() ? f3.s_2.l : f3.s_2.o, null, 0L,
                                null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    b0.c_2 item = (b0.c_2) scope;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // fallback is always false, so this is the same test as in kinds 0 and 1.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // A new kind 1 instance over the same business is made on each run and
                        // passed through k1.m_2.d with a fixed key. The full-width modifier and
                        // the cardContainer color through j4_2.k go along with it.
                        j4_2.c(f1_2.c(modifier, 1.0F), g0.e_2.a(10), j4_2.k(AppColors.cardContainer, composer, 6),
                                null, null, k1.m_2.d(-925049601, new BusinessInfoContent(business, 1), composer),
                                composer, 196614, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
