// Stand-in for Compose Foundation's SelectionAdjustment.Companion under its obfuscated name (d = the
// word adjustment).
package s0;

public final class w_2 {
    public static final Object d = "Word";
}
