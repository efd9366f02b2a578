/*
 * Renders one of two parts of a header from a shared HeaderInfo, chosen by caseIndex. Case 0 draws
 * the drawable from headerInfo.iconRes through f2_2.a, passing headerInfo.label next to it and the
 * values 24 and 2 for the modifier. Every other case draws headerInfo.label as text through h5_2.b
 * with y8.a_2.o(15). Both branches draw only when the check on the low bits of changed passes;
 * otherwise they call composer.R().
 */
package app.ui3;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;

import z.f1_2;

import z0.f0_2;
import kotlin.Unit;

public final class HeaderContent implements dc.e_2 {
    public final int caseIndex;
    public final HeaderInfo headerInfo;

    public HeaderContent(HeaderInfo headerInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.headerInfo = headerInfo;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any caseIndex other than 0, including negative values, takes the label branch. No value
        // is rejected here.
        switch (caseIndex) {
            case 0:
                {
                    // icon
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        HeaderInfo headerInfo = this.headerInfo;
                        f2_2.a(wd.v_2.F(headerInfo.iconRes, composer, 0), headerInfo.label, z.c_2.l(f1_2.h(q1.n_2.b, 24), 2), 0L, composer, 392, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // label text
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h5_2.b(this.headerInfo.label, null, 0L, y8.a_2.o(15), f3.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
