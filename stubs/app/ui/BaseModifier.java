// Stand-in for Compose UI's Modifier.Companion (another name of q1.n_2): INSTANCE = the empty modifier.
package app.ui;

public final class BaseModifier extends q1.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
