/*
 * Keeps the attribute, tint and changed bits of one ThemedIcon call. Each invocation repeats that
 * call with the composer it is given.
 */
package app.ui.components;

import kotlin.Unit;

/** Recompose-restart block of ComposeUtils.ThemedIcon (kinds 0 and 1): the call again, with the same arguments. */
public final class ResourceIconLambda implements dc.e_2 {
    public final int attr;
    public final int changed;
    public final long tint;

    public ResourceIconLambda(int attr, int changed, int kind, long tint) {
        this.attr = attr;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The constructor order (attr, changed, kind, tint) differs from the call's (attr, tint).
        // Changed 2 becomes 3 before F.
        ComposeUtils.ThemedIcon(attr, tint, (z0.f0_2) composerArg, z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
