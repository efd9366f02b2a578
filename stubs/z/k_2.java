// Stand-in for Compose Foundation's BoxKt under its obfuscated name: a = Box(modifier) without
// content (a node of its own), d = maybeCachedBoxMeasurePolicy (names the node "Box").
package z;

public final class k_2 {
    static final layout.LayoutPolicy BOX = new layout.LayoutPolicy() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static void a(q1.q_2 modifier, z0.f0_2 composer, int changed) {
        ui.Node.emit(composer, "Box", modifier);
        ui.Node.end(composer);
    }

    public static layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
