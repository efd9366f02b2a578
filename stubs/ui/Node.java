// Stand-in for Compose UI's LayoutNode with its semantics: one place of the screen tree and what a
// person sees or uses there. The composer makes nodes (q2.f_2.b, or Node.emit for the ui,
// foundation and material stand-ins), resets them in each pass, and applies their modifier's
// elements when the node's group ends, after the emitting code set its own fields.
package ui;

import java.util.ArrayList;
import java.util.List;

import z0.f0_2;

public class Node {
    /** What made the node, printed first: "Text", "Button", "Column" … */
    public String type;
    public Object policy;
    public Object locals;
    public q1.q_2 modifier;
    public String text;
    public String contentDescription;
    /** The name of the icon or image: a drawable resource name or an icon's name. */
    public String icon;
    /** The value of an editable field; onValueChange takes the new text. */
    public String value;
    public kotlin.jvm.functions.Function1<? super String, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled;
    /** null: nothing to select here. */
    public Boolean selected;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node() {
        reset();
    }

    /**
     * Opens a node in the composition (in a group keyed by type) and gives it, with its modifier
     * materialized; set its fields, run its content, then end.
     */
    public static Node emit(f0_2 composer, String type, q1.q_2 modifier) {
        composer.W(type.hashCode());
        q1.q_2 materialized = q1.a_2.c(modifier != null ? modifier : q1.n_2.b, composer);
        composer.Z();
        if (composer.S) {
            composer.k(q2.f_2.b);
        } else {
            composer.j0();
        }
        Node node = composer.currentNode();
        node.type = type;
        node.modifier = materialized;
        return node;
    }

    public static void end(f0_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** Clears what the code sets again in each pass; the children stay until the pass ends. */
    public final void reset() {
        type = null;
        policy = null;
        locals = null;
        modifier = q1.n_2.b;
        text = null;
        contentDescription = null;
        icon = null;
        value = null;
        onValueChange = null;
        onClick = null;
        enabled = true;
        selected = null;
    }

    public final void setChildren(List<Node> nodes) {
        children.clear();
        children.addAll(nodes);
        for (Node child : nodes) {
            child.parent = this;
        }
    }

    /** The first node, depth first, whose text, description, value or icon is text, else contains it. */
    public final Node find(String text) {
        return find(text, node -> true);
    }

    /** As find(text), among the nodes that accept takes. */
    public final Node find(String text, java.util.function.Predicate<Node> accept) {
        Node exact = find(text, true, accept);
        return exact != null ? exact : find(text, false, accept);
    }

    private Node find(String wanted, boolean exact, java.util.function.Predicate<Node> accept) {
        for (String shown : new String[] {text, contentDescription, value, icon}) {
            if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted)) && accept.test(this)) {
                return this;
            }
        }
        for (Node child : children) {
            Node found = child.find(wanted, exact, accept);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(type != null ? type : policy != null ? policy.toString() : "Node");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (icon != null) {
            out.append(" icon=").append(icon);
        }
        if (onValueChange != null || value != null) {
            out.append(" value=\"").append(value != null ? value : "").append('"');
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
