/*
 * Wraps a single dc.a_2 value and, when i is invoked with a composer and an Integer, passes it to
 * one of six targets chosen by kind. Kind 0 and the default call j4_2.e with f1_2.h(q1.n_2.b, 52),
 * differing in the slot content they supply. Kinds 1 to 3 forward to ContactUsItem, TrainingItem
 * or TermsScreen. Kind 4 calls j4_2.h with ButtonContents.label. Of the two constructors, the
 * three-argument one discards its first int.
 */
package app.ui.business;

import app.support.ComposableSingletons;
import app.support.TermsPage;

import app.ui3.AppScreens;

import app.ui.screens.ButtonContents;

import app.ui.screens.j4_2;

import z.f1_2;

import z0.f0_2;
import kotlin.Unit;

public final class OptionalSectionContent implements dc.e_2 {
    public final int kind;
    public final dc.a_2 content;

    /**
     * The first int is not stored; an instance built this way differs from one built by the
     * two-argument constructor only in the order of its parameters.
     */
    public OptionalSectionContent(int ignored, int kind, dc.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    // The mask here is 3, not 0x11: flags 2 makes the second value false, while 3
                    // or 0 make it true.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        dc.a_2 pageContent = content;
                        // Only kind 0 checks content for null. The two paths pass distinct
                        // constants to composer.W, and both close with p(false), so a null content
                        // emits nothing.
                        if (pageContent != null) {
                            composer.W(-1312596621);
                            j4_2.e(pageContent, f1_2.h(q1.n_2.b, 52), false, null, null, BusinessUiKt.trailingSlotLambda, composer, 1572912, 60);
                        } else {
                            composer.W(-1319136350);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 1 to 3 ignore the incoming flags apart from the cast and always pass
                    // z0.p_2.F(1) to their target.
                    int changed = z0.p_2.F(1);
                    ComposableSingletons.ContactUsItem(content, composer, changed);
                    // These breaks lead to the Unit return after the switch; no other kind reaches
                    // it, because the others return from inside their branch.
                    break;
                }
            case 2:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = z0.p_2.F(1);
                    ComposableSingletons.TrainingItem(content, composer, changed);
                    break;
                }
            case 3:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = z0.p_2.F(1);
                    TermsPage.TermsScreen(content, composer, changed);
                    break;
                }
            case 4:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Kind 4 fills only the first slot and the label slot and passes 805306368
                        // and 510; the remaining slots are null or false.
                        j4_2.h(content, null, false, null, null, null, null, ButtonContents.label, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        q1.q_2 padded = f1_2.h(q1.n_2.b, 52);
                        // The call has the same shape as kind 0 but has no null check and passes
                        // AppScreens.homeTopBarContent where kind 0 passes
                        // BusinessUiKt.trailingSlotLambda.
                        j4_2.e(content, padded, false, null, null, AppScreens.homeTopBarContent, composer, 1572912, 60);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public OptionalSectionContent(dc.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
