// Stand-in for Compose UI's CombinedModifier: two modifiers chained by then, outer first.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final q1.q_2 outer;
    public final q1.q_2 inner;

    public CombinedModifier(q1.q_2 outer, q1.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(ui.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
