// Stand-in for a Modifier.Element that carries something onto its node (a click action, enabled,
// a description, selected, a text): the element model of the modifier stand-ins, e.g. clickable is
// modifier.g(new NodeElement(node -> node.onClick = onClick)).
package ui;

import java.util.function.Consumer;

public final class NodeElement implements androidx.compose.ui.Modifier.Element {
    private final Consumer<Node> apply;

    public NodeElement(Consumer<Node> apply) {
        this.apply = apply;
    }

    @Override
    public void applyTo(Node node) {
        apply.accept(node);
    }
}
