/*
 * The constructor fixes all four values and i reads only them, ignoring its second argument, so
 * each call of i repeats IconTextRow with the same arguments.
 */
package b0;

import app.support.ComposableSingletons;

import z0.f0_2;
import kotlin.Unit;

/**
 * Draws an icon row again with the same arguments (ComposableSingletons.IconTextRow's restart).
 */
public final class j_2 implements dc.e_2 {
    public final int iconRes;
    public final String contentDescription;
    public final dc.a_2 onClick;
    public final int changed;

    public j_2(int iconRes, String contentDescription, dc.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags, so stored flags of 6 go on as 7,
        // and 7 stays 7.
        ComposableSingletons.IconTextRow(iconRes, contentDescription, onClick, (f0_2) composer, z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
