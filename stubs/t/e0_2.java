// Stand-in for Compose Foundation's default Indication under its obfuscated name (a; nothing is
// drawn here).
package t;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
