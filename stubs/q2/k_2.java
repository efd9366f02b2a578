// Stand-in for Compose UI's node helpers (R8-merged) under their obfuscated name: h =
// currentValueOf(local) (the local's value in the running composition, else its default), r =
// observeReads(node, block) (the block runs now; reads are not tracked again), v =
// requireLayoutNode (F = its view configuration).
package q2;

public final class k_2 {
    public static final class LayoutNode {
        public final r2.j2_2 F;

        LayoutNode(r2.j2_2 viewConfiguration) {
            this.F = viewConfiguration;
        }
    }

    public static Object h(Object node, z0.t_2 local) {
        z0.f0_2 composer = z0.f0_2.current();
        return composer != null ? composer.j(local) : local.defaultValue();
    }

    public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode((r2.j2_2) h(node, r2.j1_2.t));
    }
}
