package g7;

/**
 * Composed modifiers of a click action (kind 1: a box that runs onClick when tapped, while enabled).
 */
public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final dc.a_2 onClick;
    public final boolean enabled;

    public u_2(int kind, dc.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((q1.q_2) modifier).g(new ui.NodeElement(node -> {
            if (enabled) {
                node.onClick = onClick;
            }
        }));
    }
}
