// Stand-in for Compose Foundation's default of a selection composition local under its obfuscated
// name (a).
package s0;

public final class k_2 {
    public static final Object a = new Object();
}
