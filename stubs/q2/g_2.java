// Stand-in for the holder of Compose UI's ComposeUiNode.Companion under its obfuscated name (a =
// the companion; the code only touches it).
package q2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
