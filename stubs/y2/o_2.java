// Stand-in for Compose UI's Modifier.semantics under its obfuscated name: the properties the block
// sets are for accessibility services, which the host has none of; the modifier comes back
// unchanged.
package y2;

public final class o_2 {
    public static q1.q_2 a(q1.q_2 modifier, boolean mergeDescendants, dc.c_2 properties) {
        return modifier;
    }
}
