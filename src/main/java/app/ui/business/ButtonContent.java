/*
 * Renders one text value in one of four layouts chosen by switchId, when called with a scope, the
 * composer and a changed-flags integer. Each branch first asks composer.O whether to emit; when O
 * answers false the branch calls composer.R and draws nothing. Case 0 wraps the text in its own
 * layout node, case 2 adds a fixed prefix and a trailing icon inside a row scope, and case 1 and
 * the default draw the text directly with different arguments.
 */
package app.ui.business;

import app.theme.AppColors;
import app.screen.o0_2;
import app.ui.screens.f2_2;
import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import z.b1_2;
import z.c1_2;
import z.d1_2;
import z0.f0_2;
import z0.j1_2;
import z0.p_2;
import kotlin.Unit;

public final class ButtonContent implements dc.f_2 {

    public final int switchId;
    public final String selectedRef;

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        String text = selectedRef;
        f0_2 composer = (f0_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.switchId) {
            case 0:
                // The second argument to O is false only when bits 0 and 4 together equal 16: a
                // changed value of 16 gives 16 and skips, while 17 gives 17 and emits.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    q1.q_2 modifier = z.c_2.p(q1.n_2.b, 11, 5);
                    c1_2 measurePolicy = b1_2.a(z.i.a, q1.b_2.o, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1_2 compositionContext = composer.l();
                    q1.q_2 resolvedModifier = q1.a_2.c(modifier, composer);
                    q2.g_2.a.getClass();
                    q2.z_2 applier = q2.f_2.b;
                    // The node is opened with Z, created through k when composer.S is true or
                    // reused through j0 otherwise, then given its measure policy, the value from
                    // composer.l(), the hash key and the resolved modifier; this sequence must
                    // stay paired with p(true) below, which closes the node after the text is
                    // emitted inside it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    p_2.D(q2.f_2.e, measurePolicy, composer);
                    p_2.D(q2.f_2.d, compositionContext, composer);
                    Integer numValueOf = Integer.valueOf(hash);
                    p_2.D(q2.f_2.f, numValueOf, composer);
                    p_2.z(composer, q2.f_2.g);
                    p_2.D(q2.f_2.c, resolvedModifier, composer);
                    // Reads the m5_2 value provided under n5_2.a and passes its m field into the
                    // text call.
                    o0_2 config = ((m5_2) composer.j(n5_2.a)).m;
                    h5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, config, composer, 0, 0, 131070);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    h5_2.b(text, null, 0L, y8.a_2.o(16), f3.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                d1_2 rowScope = (d1_2) scopeArg;
                int flags = intValue;
                // When bits 1 and 2 are both clear, the scope's change state is folded in:
                // composer.f returning true sets 4, false sets 2. With intValue 16 this gives 20
                // (20 & 19 = 16, emit) or 18 (skip).
                if ((intValue & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String sortLabel = "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633: ".concat(text);
                    q1.q_2 modifier2 = d1_2.a(rowScope, q1.n_2.b, 1.0f);
                    // One color value is shared by the text and the trailing f2_2.b icon so both
                    // match.
                    long color = AppColors.accent;
                    h5_2.b(sortLabel, modifier2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    f2_2.b(y8.a_2.k(), null, null, color, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    h5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(String selectedRef, int switchId) {
        this.switchId = switchId;
        this.selectedRef = selectedRef;
    }

}
