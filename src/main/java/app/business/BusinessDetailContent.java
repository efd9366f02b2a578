/*
 * Acts as a five-way composable body chosen by index, and each branch reads the state held in
 * uiState. Branches 0 and 3 show the error of a BusinessFormUiState or an OfferingFormUiState as
 * text. Branches 1 and 4 show the completed message inside a LabelChip under a fixed label. Branch
 * 2 counts the active and pending offerings of an OfferingsUiState and lays two InfoRows out in a
 * row. Each branch first passes the flags in obj3 to composer.O, calls composer.R instead when O
 * returns false, and returns Unit.INSTANCE.
 */
package app.business;

import com.lanlevex.app.core.network.ManagedOffering;

import java.util.Iterator;
import java.util.List;

import app.ui.business.BusinessUiKt;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;

import z0.i2_2;
import z0.j1_2;
import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * index picks the branch and so also fixes the state class uiState must hold: BusinessFormUiState
 * for 0 and 1, OfferingsUiState for 2, and OfferingFormUiState for 3 and above. A mismatch throws
 * ClassCastException at the cast.
 */
public final class BusinessDetailContent implements dc.f_2 {
    public final int index;
    public final v0_2 uiState;

    public BusinessDetailContent(v0_2 mutableStateRef, int i) {
        this.index = i;
        this.uiState = mutableStateRef;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj2;
                int intValue = (Integer) obj3;
                // The low bit of intValue, and whether bits 0x11 differ from exactly 16, decide
                // composition: a flags value of 16 gives O(0, false) and 17 gives O(1, true).
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String error = ((BusinessFormUiState) this.uiState.getValue()).error;
                    // A null error is replaced by "" so that the text call receives a string
                    // rather than null.
                    if (error == null) {
                        error = "";
                    }
                    h5_2.b(error, null, ((w0.o0_2) composer.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).k, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                z0.f0_2 composer2 = (z0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String completedMessage = ((BusinessFormUiState) this.uiState.getValue()).completedMessage;
                    if (completedMessage == null) {
                        completedMessage = "";
                    }
                    // The chip's first argument is a fixed label, and the message, or "" when it
                    // is null, is the second.
                    BusinessUiKt.LabelChip("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", completedMessage, null, 0L, composer2, 6, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                z0.f0_2 composer3 = (z0.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                int pendingCount = 0;
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    i2_2 state = this.uiState;
                    List<ManagedOffering> offerings = ((OfferingsUiState) state.getValue()).offerings;
                    int activeCount;
                    // An empty or missing list leaves the count at 0 without creating an iterator.
                    if (offerings == null || offerings.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator<ManagedOffering> it = offerings.iterator();
                        activeCount = 0;
                        while (it.hasNext()) {
                            // Because of the &&, only active offerings increment the counter, and
                            // a counter that wraps negative past Integer.MAX_VALUE throws instead
                            // of showing a wrong number. Example: three offerings with two active
                            // give activeCount 2.
                            if (((ManagedOffering) it.next()).isActive() && ++activeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // getValue is called again for the second pass, so the two counts come from
                    // separate reads of the state.
                    List<ManagedOffering> offerings2 = ((OfferingsUiState) state.getValue()).offerings;
                    if (offerings2 != null && !offerings2.isEmpty()) {
                        Iterator<ManagedOffering> it2 = offerings2.iterator();
                        while (it2.hasNext()) {
                            // Counts offerings whose status matches PENDING under Intrinsics.areEqual, the
                            // same comparison the state classes use in equals.
                            if (Intrinsics.areEqual(((ManagedOffering) it2.next()).getApprovalStatus(), "PENDING") && ++pendingCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The row's layout node is built with the same sequence OfferingCard uses: Z,
                    // then k with nodeFactory when composer.S is true or j0 otherwise, then the
                    // five setter calls in this order. The p(true) after the two rows matches this
                    // Z.
                    c1_2 rowPolicy = b1_2.a(z.i.g(10), q1.b_2.o, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    j1_2 localMap = composer3.l();
                    q1.n_2 modifier = q1.n_2.b;
                    q1.q_2 materialized = q1.a_2.c(modifier, composer3);
                    q2.g_2.a.getClass();
                    q2.z_2 nodeFactory = q2.f_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    z0.p_2.D(q2.f_2.e, rowPolicy, composer3);
                    z0.p_2.D(q2.f_2.d, localMap, composer3);
                    z0.p_2.D(q2.f_2.f, hashCode, composer3);
                    z0.p_2.z(composer3, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, materialized, composer3);
                    // Counts are shown as decimal strings, so two active offerings display "2".
                    String valueOf = String.valueOf(activeCount);
                    d1_2 rowScope = d1_2.a;
                    // Both rows receive d1_2.a with the plain modifier and the same 1.0F argument.
                    BusinessScreens.InfoRow("\u0645\u062d\u0635\u0648\u0644 \u0641\u0639\u0627\u0644", valueOf, d1_2.a(rowScope, modifier, 1.0F), composer3, 6);
                    BusinessScreens.InfoRow("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f", String.valueOf(pendingCount), d1_2.a(rowScope, modifier, 1.0F), composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                z0.f0_2 composer4 = (z0.f0_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String error2 = ((OfferingFormUiState) this.uiState.getValue()).error;
                    if (error2 == null) {
                        error2 = "";
                    }
                    h5_2.b(error2, null, ((w0.o0_2) composer4.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer4.j(n5_2.a)).k, composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            // Index 4, and any other value not matched above, lands here and reads an
            // OfferingFormUiState.
            default:
                z0.f0_2 composer5 = (z0.f0_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    String completedMessage2 = ((OfferingFormUiState) this.uiState.getValue()).completedMessage;
                    if (completedMessage2 == null) {
                        completedMessage2 = "";
                    }
                    BusinessUiKt.LabelChip("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", completedMessage2, null, 0L, composer5, 6, 12);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
        }
    }
}
