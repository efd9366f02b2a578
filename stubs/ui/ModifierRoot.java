// Stand-in for Compose UI's Modifier.Companion (another name of q1.n_2): base = the empty modifier.
package ui;

public final class ModifierRoot extends q1.n_2 {
    public static final ModifierRoot base = new ModifierRoot();
}
