// Stand-in for Compose UI's observe-reads lambda of a node under an app name: new(node, kind); it
// reads the node's composition locals again (nothing to draw here).
package app.ui.screens;

import kotlin.Unit;

public final class ToolbarActionHandler implements dc.a_2 {
    public final Object node;
    public final int kind;

    public ToolbarActionHandler(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
