// Stand-in for Compose's Composer.Companion (another name of z0.j_2): EMPTY = the Empty marker.
package composition;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) z0.j_2.a;
}
