// Stand-in for Compose Foundation's context-menu colours under its obfuscated name (c = background).
package u;

public final class c_2 {
    public final long c;

    public c_2(long background) {
        this.c = background;
    }
}
