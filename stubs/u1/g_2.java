// Stand-in for Compose UI's draw modifiers (R8-merged) under their obfuscated name: a = clip and d =
// drawBehind (nothing is drawn: the modifier comes back unchanged), f = paint (the node records the
// painter's name as its icon).
package u1;

public final class g_2 {
    public static q1.q_2 a(q1.q_2 modifier, Object shape) {
        return modifier;
    }

    public static q1.q_2 d(q1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }

    public static q1.q_2 f(q1.q_2 modifier, c2.b_2 painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        String name = painter != null ? painter.name : null;
        return modifier.g(new ui.NodeElement(node -> node.icon = name));
    }
}
