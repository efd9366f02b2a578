// Stand-in for Compose Foundation's selection handle sizes under its obfuscated name (dp).
package s0;

public final class h0_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}
