// Stand-in for Compose Foundation's ScrollScope of a ScrollingLogic under its obfuscated name (a =
// the logic).
package v;

public final class v2_2 {
    public final x2_2 a;

    public v2_2(x2_2 logic) {
        this.a = logic;
    }
}
