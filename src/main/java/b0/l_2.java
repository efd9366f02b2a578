package b0;

import z0.v0_2;
import kotlin.Unit;

/** A state toggle: kind 11 opens the business form's image dialog (true); kinds 3 (a form field's dropdown) and 12 (the image dialog) dismiss (false). */
public final class l_2 implements dc.a_2 {
    public final v0_2 state;
    public final int kind;

    public l_2(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 11));
        return Unit.INSTANCE;
    }
}
