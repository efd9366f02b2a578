// Stand-in for Compose UI's Modifier.Companion (another name of q1.n_2): INSTANCE = the empty modifier.
package modifiers;

public final class EmptyModifier extends q1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
