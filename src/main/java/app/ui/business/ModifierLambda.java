package app.ui.business;

/**
 * The text magnifier's composed modifier (kind 11: its center and its size callbacks, a library
 * part merged in). Nothing is drawn in this build's node tree, so the modifier adds nothing.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function3 {
    public final dc.a_2 center;
    public final dc.c_2 onSizeChanged;

    public ModifierLambda(int kind, dc.a_2 center, dc.c_2 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return q1.n_2.b;
    }
}
