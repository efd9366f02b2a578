// Stand-in for Compose UI's ComposeUiNode.Companion (another name of q2.f_2).
package app.layoutnode;

public final class NodeUpdaters {
    public static final NodeConstructor CONSTRUCTOR = ui.Node::new;
    public static final q2.e_2 SET_MODIFIER = q2.f_2.c;
    public static final q2.e_2 SET_LOCALS = q2.f_2.d;
    public static final q2.e_2 SET_MEASURE_POLICY = q2.f_2.e;
    public static final q2.e_2 SET_KEY_HASH = q2.f_2.f;
    public static final q2.d_2 APPLY_KEY_HASH = q2.f_2.g;
}
