// Stand-in for Compose Foundation's context-menu item under its obfuscated name (c = its icon
// attribute).
package k0;

public final class d_2 {
    public final int c;

    public d_2(int icon) {
        this.c = icon;
    }
}
