// Stand-in for Compose LaunchedEffect and suspend blocks under an obfuscated name. Kind 13: the
// target state and the animatable; no animation runs here, so it ends at once. Kind 20: an
// anchored drag's block (dc.g_2) with its state (v.q_2); given the anchors and target (a Pair, as
// v.n_2 kind 3 gives them) it runs the block on the state's drag scope. new(block, continuation,
// state): the same with a dc.f_2 block, given the anchors alone (v.n_2 kind 2).
package androidx.lifecycle;

public final class i0_2 implements dc.e_2 {
    public final z0.i2_2 target;
    public final r.c_2 animatable;
    private final dc.g_2 dragBlock;
    private final dc.f_2 anchorsBlock;
    private final v.q_2 dragState;

    public i0_2(z0.i2_2 target, r.c_2 animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.dragBlock = null;
        this.anchorsBlock = null;
        this.dragState = null;
    }

    public i0_2(dc.f_2 block, Object continuation, v.q_2 state) {
        this.target = null;
        this.animatable = null;
        this.dragBlock = null;
        this.anchorsBlock = block;
        this.dragState = state;
    }

    public i0_2(dc.g_2 block, v.q_2 state, Object continuation, int kind) {
        this.target = null;
        this.animatable = null;
        this.dragBlock = block;
        this.anchorsBlock = null;
        this.dragState = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (anchorsBlock != null) {
            return anchorsBlock.h(dragState.n, scope, continuation);
        }
        if (dragBlock == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.Pair<?, ?> inputs = (kotlin.Pair<?, ?>) scope;
        return dragBlock.p(dragState.n, inputs.getFirst(), inputs.getSecond(), continuation);
    }
}
