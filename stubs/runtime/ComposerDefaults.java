// Stand-in for Compose's Composer.Companion (another name of z0.j_2): EMPTY = the Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = (EmptyValue) z0.j_2.a;
}
