// Stand-in for Compose Foundation's ContextMenuState under its obfuscated name (whether the menu is
// open; it never opens here).
package o0;

public class d_2 {
    public final z0.v0_2 a = z0.p_2.w(Boolean.FALSE);
}
