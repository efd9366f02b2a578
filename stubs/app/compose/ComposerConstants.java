// Stand-in for Compose's Composer.Companion (another name of z0.j_2): EMPTY = the Empty marker.
package app.compose;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) z0.j_2.a;
}
