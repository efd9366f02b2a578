// Stand-in for an AnchoredDraggableState lambda under its obfuscated name: what a drag of the state
// (v.q_2) runs on; kind 2 = the anchors, kind 3 = the anchors and the drag target as a Pair.
package v;

public final class n_2 implements dc.a_2 {
    private final q_2 state;
    private final int kind;

    public n_2(q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? state.b() : new kotlin.Pair<>(state.b(), state.l.getValue());
    }
}
