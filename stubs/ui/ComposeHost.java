// Stand-in for Compose UI's ComposeView: the host view that runs the root composable and holds the
// node tree. dump, find, click and type are for the tests and the start command; the state
// changes a click or typing makes recompose on the main looper.
package ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public class ComposeHost extends FrameLayout {
    private final Node root = new Node();
    private final app.compose.Composer composer = new app.compose.Composer(new q2.d2_2(root));
    private k1.g_2 content;

    public ComposeHost(Context context) {
        super(context);
        root.type = "Root";
    }

    /** The parent composition (null from MainActivity): this host composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** As ComposeView's: composes now when attached, else once attached (the view tree's owners are found then). */
    public void setContent(k1.g_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            composer.startProviders(hostLocals());
            content.i(c, changed);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The composition locals the host gives its content: LocalContext (the activity),
     * LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection, the keyboard, uri handler
     * and view configuration, and LocalLifecycleOwner when the activity is one.
     */
    protected ProvidedValue[] hostLocals() {
        Context context = getContext();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        java.util.ArrayList<ProvidedValue> values = new java.util.ArrayList<>();
        values.add(AndroidCompositionLocalsKt.getLocalContext().a(context));
        values.add(AndroidCompositionLocalsKt.getLocalConfiguration().a(configuration));
        values.add(AndroidCompositionLocalsKt.getLocalView().a(this));
        values.add(r2.j1_2.h.a(new n3.c_2.Of(context.getResources().getDisplayMetrics().density,
                configuration.fontScale)));
        values.add(r2.j1_2.n.a(configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? n3.m_2.Rtl : n3.m_2.Ltr));
        values.add(r2.j1_2.q.a(new r2.f2_2.View(this)));
        values.add(r2.j1_2.s.a(new r2.s0_2.Android(context)));
        values.add(r2.j1_2.t.a(new r2.j2_2(context)));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(j5.c_2.a.a(context));
        }
        return values.toArray(new ProvidedValue[0]);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && root.children.isEmpty()) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    public Node root() {
        return root;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    public Node find(String text) {
        return root.find(text);
    }

    /**
     * Clicks the node with this text (or the nearest clickable node around it), one inside a
     * clickable node before one that isn't; while a dialog, drawer, menu or popup is open, a node
     * with the text in the topmost one comes first.
     */
    public void click(String text) {
        Node layer = topLayer(root, null);
        Node node = layer == null ? null : layer.find(text, n -> around(n, true) != null);
        if (node == null) node = require(text, true);
        node = around(node, true);
        if (node == null) {
            throw new IllegalStateException("Nothing to click at \"" + text + "\"\n" + dump());
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled\n" + dump());
        }
        node.onClick.invoke();
    }

    /** Types value into the field with this text, label or placeholder (the field around it; one in a field first). */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        Node target = around(require(field, false), false);
        if (target == null) {
            throw new IllegalStateException("No field at \"" + field + "\"\n" + dump());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) target.onValueChange).invoke(value);
    }

    private static Node topLayer(Node node, Node found) {
        if (java.util.Arrays.asList("AlertDialog", "ModalDrawerSheet", "DropdownMenu", "Popup").contains(node.type)) {
            found = node;
        }
        for (Node child : node.children) {
            found = topLayer(child, found);
        }
        return found;
    }

    /** The node or the nearest one around it that is clickable (or a field), else null. */
    private static Node around(Node node, boolean clickable) {
        while (node != null && (clickable ? node.onClick == null : node.onValueChange == null)) {
            node = node.parent;
        }
        return node;
    }

    private Node require(String text, boolean clickable) {
        Node node = root.find(text, n -> around(n, clickable) != null);
        if (node == null) node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump());
        }
        return node;
    }
}
