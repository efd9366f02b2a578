/*
 * Keeps one TextContent call's modifier, content and changed bits, so that call can be run again
 * with a new composer.
 */
package app.ui.components;

import kotlin.Unit;

/** Recompose-restart block of ComposeUtils.TextContent (kind 2): the call again, with the same arguments. */
public final class ModifierContentLambda implements dc.e_2 {
    public final q1.q_2 modifier;
    public final k1.g_2 content;
    public final int changed;

    public ModifierContentLambda(q1.q_2 modifier, k1.g_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed gains bit 0 before F, so 8 becomes 9. The changed argument passed to
        // i is only unboxed.
        ComposeUtils.TextContent(modifier, content, (z0.f0_2) composerArg, z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
