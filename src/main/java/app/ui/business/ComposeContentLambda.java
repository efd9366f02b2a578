/*
 * Bundles eleven three-argument callbacks behind one class: the constructor's index picks a branch
 * in h, and payload supplies the object that branch works on. Branches 0, 2, 3 and 6 emit composer
 * content: a row built from a BusinessSummary, a count line, a header line, and a row with a title
 * and a refresh control. Each of these skips its body when the composer's change check says
 * nothing changed. Branch 1 runs a nested content lambda, 5 applies a requested selection range, 7
 * returns a modifier built from remembered callbacks, and 8 forwards a position. Branches 4, 9 and
 * the default pass an error on or release their payload.
 */
package app.ui.business;

import app.business.AddressViewModel;
import app.business.BusinessScreens;
import app.listing.ListHeader;
import app.offerings.ui.BusinessListUiState;
import app.ui.common.NavGraphHelper;
import app.ui.theme.ThemeColors;

import app.screen.n0_2;

import app.async.d0_2;

import com.lanlevex.app.core.network.BusinessSummary;

import q2.d2_2;

import s0.i0_2;
import s0.v0_2;
import s0.z0_2;

import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.f1_2;
import z.m0_2;

import z0.f0_2;
import z0.i2_2;
import z0.j1_2;
import z0.j2_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeContentLambda implements dc.f_2 {
    /**
     * Selects which branch of h runs; it is set once at construction.
     */
    public final int index;
    /**
     * The object the chosen branch casts and works on, such as a BusinessSummary for branch 0 or
     * the mutex for branch 9.
     */
    public final Object payload;

    public ComposeContentLambda(int arg1, Object arg2) {
        this.index = arg1;
        this.payload = arg2;
    }

    /**
     * Casts its three arguments per branch; the UI branches expect (scope, composer, Integer
     * flags), so an index paired with the wrong payload or arguments fails with
     * ClassCastException.
     */
    @Override
    public final Object h(Object arg21, Object arg22, Object arg23) {
        int kind = index;
        // Slot sentinel: a value read by composer.L() that equals it is treated as never stored,
        // so the remembered object is built and saved with g0.
        z0.c_2 empty = z0.j_2.a;
        q1.n_2 modifier = q1.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object value = payload;
        switch (kind) {
            case 0:
                {
                    BusinessSummary summary = (BusinessSummary) value;
                    z.r_2 cardScope = (z.r_2) arg21;
                    f0_2 composer = (f0_2) arg22;
                    int changed = (Integer) arg23;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip test: changed 0x10 gives (0x10 & 0x11) == 16, so shouldRender is false;
                    // 0x11 gives 17, so it is true. O also receives bit 0, and when O returns
                    // false, R() skips the whole group.
                    boolean shouldRender = (changed & 0x11) != 16;
                    d2_2 composerState = composer.a_3;
                    if (composer.O(changed & 1, shouldRender)) {
                        float spacing = 14;
                        q1.q_2 paddedModifier = z.c_2.o(modifier, spacing);
                        // Row policy from z.i.g(14) and alignment q1.b_2.p, with the padded
                        // modifier built from the same spacing of 14.
                        c1_2 rowPolicy = b1_2.a(z.i.g(spacing), q1.b_2.p, composer, 54);
                        // The key hash and current locals are captured before the node opens
                        // because the setters below write them into it.
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(paddedModifier, composer);
                        q2.g_2.a.getClass();
                        q2.z_2 nodeFactory = q2.f_2.b;
                        // Z() opens a node: while composer.S is set, a new node is created from
                        // nodeFactory; otherwise j0() reuses the existing one. The setters then
                        // run in a fixed order, with z applying the key hash before the modifier
                        // is set; the column below repeats that order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.e_2 setPolicy = q2.f_2.e;
                        z0.p_2.D(setPolicy, rowPolicy, composer);
                        q2.e_2 setLocals = q2.f_2.d;
                        z0.p_2.D(setLocals, rowLocals, composer);
                        q2.e_2 setKeyHash = q2.f_2.f;
                        z0.p_2.D(setKeyHash, rowKeyHash, composer);
                        q2.d_2 applyKeyHash = q2.f_2.g;
                        z0.p_2.z(composer, applyKeyHash);
                        q2.e_2 setModifier = q2.f_2.c;
                        z0.p_2.D(setModifier, rowModifier, composer);
                        String imageUrl = summary.getLogoUrl();
                        // The image shows only for a non-null URL that StringsKt.isBlank rejects. Each
                        // branch opens a group with its own key, and both are closed by p(false)
                        // below.
                        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                            composer.W(1261195364);
                            NavGraphHelper.image(summary.getLogoUrl(), summary.getName(),
                                    u1.g_2.a(f1_2.h(modifier, 82), g0.e_2.a(16)), composer);
                        } else {
                            composer.W(1259081412);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2 weight = new m0_2(1.0F, true);
                        // The text column gets its own node, built with the same nodeFactory and
                        // setters as the row and given the weighted modifier.
                        z.q_2 columnPolicy = z.p_2.a(z.i.e, q1.b_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        q1.q_2 columnModifier = q1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.D(setPolicy, columnPolicy, composer);
                        z0.p_2.D(setLocals, columnLocals, composer);
                        z0.p_2.D(setKeyHash, columnKeyHash, composer);
                        z0.p_2.z(composer, applyKeyHash);
                        z0.p_2.D(setModifier, columnModifier, composer);
                        String name = summary.getName();
                        q1.q_2 nameModifier = f1_2.c(modifier, 1.0F);
                        j2_2 colorsLocal = p0_2.a;
                        long nameColor = ((o0_2) composer.j(colorsLocal)).a;
                        long nameSize = y8.a_2.o(18);
                        long nameLineHeight = y8.a_2.o(26);
                        // The trailing integer arguments are passed through unchanged to h5_2.b
                        // together with the name, size o(18) and line height o(26).
                        h5_2.b(name, nameModifier, nameColor, nameSize, f3.s_2.p, null, 0L, null, nameLineHeight, 2,
                                false, 1, 0, null, composer, 1597488, 25008, 239528);
                        z.c_2.d(f1_2.d(modifier, 5), composer);
                        String subtitle = summary.getCategoryName();
                        q1.q_2 subtitleModifier = f1_2.c(modifier, 1.0F);
                        // The subtitle color is the theme's q color combined with factor 0.72 by
                        // x1.s_2.b.
                        long subtitleColor = x1.s_2.b(0.72F, ((o0_2) composer.j(colorsLocal)).q);
                        long subtitleSize = y8.a_2.o(15);
                        long subtitleLineHeight = y8.a_2.o(22);
                        h5_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, f3.s_2.m, null, 0L, null,
                                subtitleLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 239528);
                        // The first p(true) closes the column node and the second closes the row
                        // node; each matches one Z() above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    dc.e_2 content = (dc.e_2) value;
                    d1_2 barScope = (d1_2) arg21;
                    f0_2 composer = (f0_2) arg22;
                    int changed = (Integer) arg23;
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // Runs the wrapped content with flags 0; the barScope receiver is only
                        // checked for null.
                        content.i(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    i2_2 uiState = (i2_2) value;
                    b0.c_2 itemScope = (b0.c_2) arg21;
                    f0_2 composer = (f0_2) arg22;
                    int changed = (Integer) arg23;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // Rebuilt from the current state value each time the body runs: with 12
                        // items the text is 12, then a space and the fixed suffix.
                        String countText = ((BusinessListUiState) uiState.getValue()).items.size()
                                + " \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631";
                        b3.o0_2 textStyle = ((m5_2) composer.j(n5_2.a)).k;
                        h5_2.b(countText, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ListHeader header = (ListHeader) value;
                    b0.c_2 itemScope = (b0.c_2) arg21;
                    f0_2 composer = (f0_2) arg22;
                    int changed = (Integer) arg23;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // Header text is subject, then a fixed word between spaces, then place.
                        String title = header.subject + " \u062f\u0631 " + header.place;
                        // Full-width modifier padded by 4 and 6 through z.c_2.p.
                        q1.q_2 titleModifier = z.c_2.p(f1_2.c(modifier, 1.0F), 4, 6);
                        long titleColor = ThemeColors.highlight;
                        b3.o0_2 textStyle = ((m5_2) composer.j(n5_2.a)).e;
                        h5_2.b(title, titleModifier, titleColor, 0L, f3.s_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 1573296, 0, 131000);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    s0.y_2 target = (s0.y_2) value;
                    Throwable error = (Throwable) arg21;
                    sb.h_2 continuation = (sb.h_2) arg23;
                    // Hands arg21, cast to Throwable, to target.k; the other arguments play no
                    // part.
                    target.k(error);
                    return unit;
                }
            case 5:
                {
                    q0.g_2 node = (q0.g_2) value;
                    int start = (Integer) arg21;
                    int end = (Integer) arg22;
                    boolean transformed = (Boolean) arg23;
                    // When the flag is false, offsets are mapped through node.A.a first;
                    // transformed offsets are used as given.
                    if (!transformed) {
                        start = node.A.a(start);
                    }
                    if (!transformed) {
                        end = node.A.a(end);
                    }
                    boolean changedSelection;
                    // Unless node.z is set, nothing is touched and false is returned.
                    if (node.z) {
                        long selection = node.w.b;
                        int rangeMarker = n0_2.c;
                        // node.w.b packs the current range, with start in the high 32 bits and end
                        // in the low 32. For (3L << 32) | 7 the range is 3..7, so a request for
                        // (3, 7) sends nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            h0.p0_2 noHandle = h0.p0_2.None;
                            // Both ends must lie within 0..length of node.w.a.g; a reversed pair
                            // such as (7, 3) still passes because min and max are checked.
                            if (min >= 0 && Math.max(start, end) <= node.w.a.g.length()) {
                                // A non-empty untransformed range calls B.h(true); an empty or
                                // transformed one resets B through t(false) and q(None).
                                if (!transformed && start != end) {
                                    node.B.h(true);
                                } else {
                                    v0_2 manager = node.B;
                                    manager.t(false);
                                    manager.q(noHandle);
                                }
                                // Sends a new value that keeps the same node.w.a with range
                                // (start, end) built by b3.f0_2.b, then reports true.
                                node.x.v.k(new g3.v_2(node.w.a, b3.f0_2.b(start, end), null));
                                changedSelection = true;
                            } else {
                                // An out-of-range request resets B the same way and reports false
                                // without sending anything.
                                v0_2 manager = node.B;
                                manager.t(false);
                                manager.q(noHandle);
                                changedSelection = false;
                            }
                        } else {
                            changedSelection = false;
                        }
                    } else {
                        changedSelection = false;
                    }
                    return changedSelection;
                }
            case 6:
                {
                    AddressViewModel viewModel = (AddressViewModel) value;
                    b0.c_2 itemScope = (b0.c_2) arg21;
                    f0_2 composer = (f0_2) arg22;
                    int changed = (Integer) arg23;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    d2_2 composerState = composer.a_3;
                    if (composer.O(forceFlag, shouldRender)) {
                        q1.q_2 rowFill = f1_2.c(modifier, 1.0F);
                        q1.h_2 verticalAlignment = q1.b_2.p;
                        // Row policy from z.i.a and alignment q1.b_2.p, with the row filling the
                        // width through f1_2.c(modifier, 1.0).
                        c1_2 rowPolicy = b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        q1.q_2 rowModifier = q1.a_2.c(rowFill, composer);
                        q2.g_2.a.getClass();
                        q2.z_2 nodeFactory = q2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.e_2 setPolicy = q2.f_2.e;
                        z0.p_2.D(setPolicy, rowPolicy, composer);
                        q2.e_2 setLocals = q2.f_2.d;
                        z0.p_2.D(setLocals, rowLocals, composer);
                        q2.e_2 setKeyHash = q2.f_2.f;
                        z0.p_2.D(setKeyHash, rowKeyHash, composer);
                        q2.d_2 applyKeyHash = q2.f_2.g;
                        z0.p_2.z(composer, applyKeyHash);
                        q2.e_2 setModifier = q2.f_2.c;
                        z0.p_2.D(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2 weight = new m0_2(1.0F, true);
                        // Weighted column that holds only the fixed title; the p(true) after the
                        // title closes it before the control is added to the row.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        q1.q_2 columnModifier = q1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.D(setPolicy, columnPolicy, composer);
                        z0.p_2.D(setLocals, columnLocals, composer);
                        z0.p_2.D(setKeyHash, columnKeyHash, composer);
                        z0.p_2.z(composer, applyKeyHash);
                        z0.p_2.D(setModifier, columnModifier, composer);
                        h5_2.b("\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).e, composer, 6, 0, 131070);
                        composer.p(true);
                        // The click reference is kept in a composer slot and rebuilt only when h
                        // reports a different viewModel or the slot still holds the empty
                        // sentinel. Otherwise the stored reference is reused, so repeated passes
                        // with the same viewModel keep one callback.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        if (viewModelChanged || onClick == empty) {
                            d0_2 loadReference = new d0_2(0, viewModel, AddressViewModel.class, "load", "load()V", 0,
                                    0, 17);
                            composer.g0(loadReference);
                            onClick = loadReference;
                        }
                        // j4_2.e receives the remembered callback, f1_2.h(modifier, 48) and
                        // BusinessScreens.refreshIcon.
                        j4_2.e((dc.a_2) (ec.i) onClick, f1_2.h(modifier, 48), false, null, null,
                                BusinessScreens.refreshIcon, composer, 1572912, 60);
                        // Closes the row node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    v0_2 manager = (v0_2) value;
                    q1.q_2 baseModifier = (q1.q_2) arg21;
                    f0_2 composer = (f0_2) arg22;
                    ((Integer) arg23).getClass();
                    // The group opened here is closed by p(false) just before the return.
                    composer.W(1980580247);
                    n3.c_2 density = (n3.c_2) composer.j(r2.j1_2.h);
                    Object sizeSlot = composer.L();
                    // The size state starts at n3.l_2(0L) and is created only when its slot is
                    // empty; both callbacks below share it.
                    if (sizeSlot == empty) {
                        sizeSlot = z0.p_2.w(new n3.l_2(0L));
                        composer.g0(sizeSlot);
                    }
                    z0.v0_2 sizeState = (z0.v0_2) sizeSlot;
                    // Each callback is rebuilt when its input changes: the first when h reports a
                    // different manager, the second when f reports a different density.
                    boolean managerChanged = composer.h(manager);
                    Object firstSlot = composer.L();
                    if (managerChanged || firstSlot == empty) {
                        firstSlot = new c0.k_2(21, manager, sizeState);
                        composer.g0(firstSlot);
                    }
                    dc.a_2 firstCallback = (dc.a_2) firstSlot;
                    boolean densityChanged = composer.f(density);
                    Object secondSlot = composer.L();
                    if (densityChanged || secondSlot == empty) {
                        secondSlot = new z0_2(density, sizeState, 0);
                        composer.g0(secondSlot);
                    }
                    dc.c_2 secondCallback = (dc.c_2) secondSlot;
                    r.l_2 key = i0_2.a;
                    // Wraps baseModifier with ModifierLambda kind 11 carrying both callbacks; this
                    // modifier, not Unit, is what the branch returns.
                    q1.q_2 result = q1.a_2.a(baseModifier, new ModifierLambda(11, firstCallback, secondCallback));
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    h0.f1_2 state = (h0.f1_2) value;
                    k2.w_2 previous = (k2.w_2) arg21;
                    k2.w_2 current = (k2.w_2) arg22;
                    w1.b_2 offset = (w1.b_2) arg23;
                    // Only current.c is used, and it is handed to state.g.d together with
                    // s0.w_2.d.
                    long position = current.c;
                    state.g.d(position, s0.w_2.d);
                    return unit;
                }
            case 9:
                {
                    wc.c_2 mutex = (wc.c_2) value;
                    Throwable error = (Throwable) arg21;
                    Unit ignored = (Unit) arg22;
                    sb.h_2 continuation = (sb.h_2) arg23;
                    // Sets the mutex's field to null through the static h, then calls g(null).
                    wc.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            default:
                {
                    wc.h_2 semaphore = (wc.h_2) value;
                    Throwable error = (Throwable) arg21;
                    Unit ignored = (Unit) arg22;
                    sb.h_2 continuation = (sb.h_2) arg23;
                    // Calls semaphore.c(); the error, Unit and continuation arguments are not
                    // read.
                    semaphore.c();
                    return unit;
                }
        }
    }

    public ComposeContentLambda(wc.c_2 arg1, wc.b_2 arg2) {
        // Always dispatches to branch 9; only the mutex is stored, and arg2 is not kept.
        this.index = 9;
        this.payload = arg1;
    }
}
