// Stand-in for Compose UI's LayoutNode under its obfuscated name, known only from the merged lambda
// d2.k0_2: m = a field whose presence picks T over V, L = its layout delegate (e a flag; p and q two
// parts whose flags E and y kind 8 sets), o() = the holder of its children, q() = a flag; T and V =
// requests on the node (the stand-in measures nothing, so they do nothing). Nothing here makes a node
// of this class.
package q2;

public abstract class g0_2 {
    public abstract static class Delegate {
        public boolean e;
        public Pass p;
        public Pass q;
    }

    public abstract static class Pass {
        public boolean E;
        public boolean y;
    }

    public Object m;
    public Delegate L;

    public abstract Object o();

    public abstract boolean q();

    public static void T(g0_2 node, boolean force, int defaults) {
    }

    public static void V(g0_2 node, boolean force, int defaults) {
    }
}
