// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b = Constructor
// (a new ui.Node), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f =
// SetCompositeKeyHash, g = the init step (nothing to do here).
package q2;

import ui.Node;
import kotlin.Unit;

public final class f_2 {
    public static final z_2 b = Node::new;
    public static final e_2 c = (node, value) -> {
        ((Node) node).modifier = (q1.q_2) value;
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, value) -> {
        ((Node) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((Node) node).policy = value;
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> Unit.INSTANCE;
    public static final d_2 g = node -> Unit.INSTANCE;
}
