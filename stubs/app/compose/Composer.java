// Stand-in for Compose's Composer under readable names (another name of z0.f0_2); the host makes
// one of these, so the composer has every name.
package app.compose;

public class Composer extends composition.UiComposer {
    public Composer(q2.d2_2 applier) {
        super(applier);
    }

    public final Object nextSlot() {
        return L();
    }

    public final void updateSlot(Object value) {
        g0(value);
    }

    public final boolean changedFlag(Object value) {
        return f(value);
    }

    @Override
    public CompositionContext currentLocals() {
        return (CompositionContext) l();
    }
}
