// Stand-in for Compose UI's ComposeUiNode.Companion (another name of q2.f_2), under both spellings
// the code uses.
package node;

/**
 * Every entry sits under two field names holding one value, unlike Compose UI's Companion, which
 * names each once.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = ui.Node::new;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final q2.e_2 SET_MODIFIER = q2.f_2.c;
    public static final q2.e_2 setModifier = q2.f_2.c;
    public static final q2.e_2 SET_LOCALS = q2.f_2.d;
    public static final q2.e_2 setLocals = q2.f_2.d;
    public static final q2.e_2 SET_MEASURE_POLICY = q2.f_2.e;
    public static final q2.e_2 setPolicy = q2.f_2.e;
    public static final q2.e_2 SET_KEY_HASH = q2.f_2.f;
    public static final q2.e_2 setKeyHash = q2.f_2.f;
    public static final q2.d_2 INIT_NODE = q2.f_2.g;
    public static final q2.d_2 keyHashHook = q2.f_2.g;
}
