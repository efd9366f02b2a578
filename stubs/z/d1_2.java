// Stand-in for Compose Foundation's RowScope (RowScopeInstance) under its obfuscated name: the
// static a is the instance a row's content gets; a(scope, modifier, weight) = Modifier.weight (a
// layout-only element). The Kotlin face's RowScope is this class.
package z;

public class d1_2 {
    public static final d1_2 a = new d1_2();

    public static q1.q_2 a(d1_2 scope, q1.q_2 modifier, float weight) {
        return modifier.g(new m0_2(weight, true));
    }
}
