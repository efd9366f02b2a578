/*
 * Runs a stored composable as the body of a scoped slot, passing it the same composer and a
 * changed value of 0.
 */
package app.ui.business;

import z0.f0_2;
import kotlin.Unit;

/** A RowScope slot of ActionBar's top bar (kind 1): runs the given content. */
public final class ContentWrapperLambda implements dc.f_2 {
    public final dc.e_2 content;

    public ContentWrapperLambda(int kind, dc.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 keeps bits 0 and 4. Changed 20 gives 20 & 17 = 16, which is false, so
        // content is not run.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            this.content.i(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
