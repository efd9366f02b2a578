// Stand-in for Compose UI's ComposeUiNode.Companion (another name of q2.f_2).
package node;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = ui.Node::new;
    public static final q2.e_2 setModifier = q2.f_2.c;
    public static final q2.e_2 setLocalMap = q2.f_2.d;
    public static final q2.e_2 setLayoutPolicy = q2.f_2.e;
    public static final q2.e_2 setKeyHash = q2.f_2.f;
    public static final q2.d_2 applyKeyHash = q2.f_2.g;
}
