// Stand-in for Compose UI's Modifier.onSizeChanged under its obfuscated name: nothing is measured
// here, so no size ever changes and the modifier comes back unchanged.
package o2;

public final class z_2 {
    public static q1.q_2 m(q1.q_2 modifier, dc.c_2 onSizeChanged) {
        return modifier;
    }
}
