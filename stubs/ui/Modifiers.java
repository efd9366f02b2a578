// Stand-in for Compose UI's materializeModifier (another name of q1.a_2.c).
package ui;

public final class Modifiers {
    public static Modifier materialize(q1.q_2 modifier, z0.f0_2 composer) {
        return (Modifier) q1.a_2.c(modifier, composer);
    }
}
