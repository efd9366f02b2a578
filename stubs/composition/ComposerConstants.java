// Stand-in for Compose's Composer.Companion (another name of z0.j_2): EMPTY = the Empty marker.
package composition;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = (EmptySentinel) z0.j_2.a;
}
