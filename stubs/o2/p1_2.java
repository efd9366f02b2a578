// Stand-in for a Compose UI subcompose-layout class under its obfuscated name, known only from the
// merged lambda d2.k0_2 kind 6: a() = its subcompositions, whose f = the root node, s = the count of
// children it knows of, k = the node states by slot (o.g0_2). Nothing here makes one.
package o2;

public abstract class p1_2 {
    public abstract static class Subcompositions {
        public q2.g0_2 f;
        public int s;
        public o.g0_2 k;
    }

    public abstract Subcompositions a();
}
