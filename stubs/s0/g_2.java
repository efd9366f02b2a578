// Stand-in for Compose Foundation's restart lambda of a selection composable under its obfuscated
// name (modifier, Function0, boolean, changed). The host recomposes from the root and never calls a
// restart block.
package s0;

import kotlin.Unit;

public final class g_2 implements dc.e_2 {
    public final q1.q_2 modifier;
    public final dc.a_2 action;
    public final boolean enabled;
    public final int changed;

    public g_2(q1.q_2 modifier, dc.a_2 action, boolean enabled, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
