// Stand-in for Compose UI's Modifier.Companion (another name of q1.n_2): INSTANCE = the empty modifier.
package ui;

public final class ModifierCompanion extends q1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
