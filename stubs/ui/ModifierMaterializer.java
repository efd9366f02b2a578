// Stand-in for Compose UI's materializeModifier (another name of q1.a_2.c).
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(q1.q_2 modifier, z0.f0_2 composer) {
        return (UiModifier) q1.a_2.c(modifier, composer);
    }
}
