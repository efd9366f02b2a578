// Stand-in for Compose Foundation's default spec constant under its obfuscated name (b).
package v;

public final class v_2 {
    public static final Object b = new Object();
}
