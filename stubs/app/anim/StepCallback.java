// Stand-in for an animation's per-frame block under a readable name (kind 5: nothing more to do per
// frame).
package app.anim;

public final class StepCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StepCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
