package b0;

import z0.v0_2;

/** A dismiss action: the state set to false (kind 3 the dropdown of a form field, 12 the business form's image dialog). */
public final class l_2 implements dc.a_2 {
    public final v0_2 state;
    public final int kind;

    public l_2(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ob.p_2.a;
    }
}
