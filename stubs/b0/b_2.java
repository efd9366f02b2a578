// Stand-in for Compose Foundation's restart lambda of a lazy list composable under its obfuscated
// name (its eleven captures). The host recomposes from the root and never calls a restart block.
package b0;

import kotlin.Unit;

public final class b_2 implements dc.e_2 {
    public final Object[] captures;

    public b_2(q1.q_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, int changed,
            int defaults) {
        this.captures = new Object[] {modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, changed, defaults};
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
