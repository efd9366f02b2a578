package t;

import kotlin.Unit;

/**
 * Input-less lambdas the screens pass (kind 2: the login screen's onLoginCompleted, which has
 * nothing to do: once signed in, the manager route shows the hub by itself).
 */
public final class r1_2 implements dc.a_2 {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
