/*
 * Draws one offering as a composable card: an outer column holds a header row, a spacer, a price
 * line, a last-change line and a row of buttons. The header row places a weighted column with the
 * title and description before a StatusBadge. Each of the four layout nodes is opened with the
 * same composer sequence and matched later by a p(true). The edit button passes onSelect and the
 * offering to ActionLambda variant 3. For active offerings, a second button passes the view model
 * and the offering to variant 4.
 */
package app.business;

import com.lanlevex.app.core.network.ManagedOffering;

import actions.ActionLambda;


import app.ui.business.BusinessUiKt;

import q2.d2_2;


import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;

import z0.j1_2;
import z0.j2_2;
import kotlin.Unit;

public final class OfferingCard implements dc.f_2 {
    public final ManagedOffering offering;
    public final dc.c_2 onSelect;
    public final OfferingsViewModel actions;

    public OfferingCard(ManagedOffering managedOffering, dc.c_2 onSelect, OfferingsViewModel offeringsViewModel) {
        this.offering = managedOffering;
        this.onSelect = onSelect;
        this.actions = offeringsViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0.f0_2 composer = (z0.f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // shouldCompose and changedBit come from the flags word: 17 gives (1, true) and 16 gives
        // (0, false). When O returns false, the whole card is skipped through R.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        d2_2 applier = composer.a_3;
        if (composer.O(changedBit, shouldCompose)) {
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 paddedModifier = z.c_2.o(modifier, 16);
            z.d_2 topArrangement = z.i.c;
            q1.g_2 startAlignment = q1.b_2.r;
            z.q_2 columnPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            q1.q_2 columnModifier = q1.a_2.c(paddedModifier, composer);
            q2.g_2.a.getClass();
            q2.z_2 nodeFactory = q2.f_2.b;
            // Node open sequence: Z, then k with nodeFactory when composer.S is true or j0
            // otherwise, then the five setters in this order. The header, the text column and the
            // button row repeat it with their own policy, locals, hash and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            z0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            q2.e_2 setCompositionLocals = q2.f_2.d;
            z0.p_2.D(setCompositionLocals, columnLocals, composer);
            q2.e_2 setCompositeKeyHash = q2.f_2.f;
            z0.p_2.D(setCompositeKeyHash, columnHash, composer);
            q2.d_2 initNode = q2.f_2.g;
            z0.p_2.z(composer, initNode);
            q2.e_2 setModifier = q2.f_2.c;
            z0.p_2.D(setModifier, columnModifier, composer);

            // Header row: texts on the left, status badge on the right
            q1.q_2 headerFill = f1_2.c(modifier, 1.0F);
            q1.h_2 centerVertically = q1.b_2.p;
            c1_2 headerPolicy = b1_2.a(z.i.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            q1.q_2 headerModifier = q1.a_2.c(headerFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, headerPolicy, composer);
            z0.p_2.D(setCompositionLocals, headerLocals, composer);
            z0.p_2.D(setCompositeKeyHash, headerHash, composer);
            z0.p_2.z(composer, initNode);
            z0.p_2.D(setModifier, headerModifier, composer);
            // The guard tests the constant 1.0F, so it always passes; it only matters if the
            // weight becomes a variable.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.m0_2 weightModifier = new z.m0_2(1.0F, true);
            z.q_2 textColumnPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            j1_2 textColumnLocals = composer.l();
            q1.q_2 textColumnModifier = q1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, textColumnPolicy, composer);
            z0.p_2.D(setCompositionLocals, textColumnLocals, composer);
            z0.p_2.D(setCompositeKeyHash, textColumnHash, composer);
            z0.p_2.z(composer, initNode);
            z0.p_2.D(setModifier, textColumnModifier, composer);
            ManagedOffering offering3 = this.offering;
            String name = offering3.getTitle();
            j2_2 localTypography = n5_2.a;
            // The title uses typography field h with the default color, while the description uses
            // color s and style k.
            h5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            String description = offering3.getDescription();
            b3.o0_2 descriptionStyle = ((m5_2) composer.j(localTypography)).k;
            j2_2 localColors = w0.p0_2.a;
            h5_2.b(description, null, ((w0.o0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // This p(true) matches the text column's Z and the next matches the header row's. The
            // four p(true) calls equal the four Z calls, so adding or removing a node needs both.
            composer.p(true);
            String statusLabel = offering3.getPendingRequestStatus();
            // The badge shows the pending request status when there is one, and otherwise the
            // approval status. For example, a null pending status with approval PENDING shows
            // PENDING.
            BusinessUiKt.StatusBadge(statusLabel == null ? offering3.getApprovalStatus() : statusLabel, null, composer, 0);
            composer.p(true);

            z.c_2.d(f1_2.d(modifier, 10), composer);
            // The price text is wd.e_2.j of getPriceAmount followed by a fixed suffix.
            String price = wd.e_2.j(offering3.getPriceAmount()) + " \u062a\u0648\u0645\u0627\u0646";
            b3.o0_2 priceStyle = ((m5_2) composer.j(localTypography)).g;
            h5_2.b(price, null, ((w0.o0_2) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
            // The last-change line joins a fixed label with wd.e_2.R of getPriceUpdatedAt through
            // r2.e0_2.c.
            String lastChange = r2.e0_2.c("\u0622\u062e\u0631\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631: ", wd.e_2.R(offering3.getPriceUpdatedAt()));
            b3.o0_2 lastChangeStyle = ((m5_2) composer.j(localTypography)).k;
            h5_2.b(lastChange, null, ((w0.o0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastChangeStyle, composer, 0, 0, 131066);

            // Button row
            q1.q_2 buttonsFill = f1_2.c(modifier, 1.0F);
            c1_2 buttonsPolicy = b1_2.a(z.i.b, q1.b_2.o, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            j1_2 buttonsLocals = composer.l();
            q1.q_2 buttonsModifier = q1.a_2.c(buttonsFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, buttonsPolicy, composer);
            z0.p_2.D(setCompositionLocals, buttonsLocals, composer);
            z0.p_2.D(setCompositeKeyHash, buttonsHash, composer);
            z0.p_2.z(composer, initNode);
            z0.p_2.D(setModifier, buttonsModifier, composer);
            dc.c_2 selectCallback = this.onSelect;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass; with
            // || the second call would be skipped whenever the first returned true.
            boolean selectChanged = composer.f(selectCallback) | composer.h(offering3);
            Object selectAction = composer.L();
            z0.c_2 emptyMarker = z0.j_2.a;
            // A new ActionLambda is built and stored through g0 when either check returns true or
            // the value from L is still the z0.j_2.a marker. Otherwise the stored action is
            // reused.
            if (selectChanged || selectAction == emptyMarker) {
                selectAction = new ActionLambda(3, selectCallback, offering3);
                composer.g0(selectAction);
            }
            j4_2.e((dc.a_2) selectAction, null, false, null, null, BusinessScreens.editIcon, composer, 1572864, 62);
            // W is called in both branches with different keys, and the shared p(false) follows
            // either way. Only the active branch adds the second button.
            if (offering3.isActive()) {
                composer.W(-1491088306);
                OfferingsViewModel offeringsViewModel = this.actions;
                // Here h is applied to both the view model and the offering, again joined with |
                // so that both calls run.
                boolean actionsChanged = composer.h(offeringsViewModel) | composer.h(offering3);
                Object deactivateAction = composer.L();
                if (actionsChanged || deactivateAction == emptyMarker) {
                    deactivateAction = new ActionLambda(4, offeringsViewModel, offering3);
                    composer.g0(deactivateAction);
                }
                j4_2.e((dc.a_2) deactivateAction, null, false, null, null, BusinessScreens.hideIcon, composer, 1572864, 62);
            } else {
                composer.W(-1497832542);
            }
            composer.p(false);
            // These last two p(true) calls match the button row and the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
