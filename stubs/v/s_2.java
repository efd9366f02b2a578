// Stand-in for Compose Foundation's default bring-into-view spec under its obfuscated name (c).
package v;

public final class s_2 {
    public static final Object c = new Object();
}
