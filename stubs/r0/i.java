// Stand-in for Compose Foundation's text Selection under its obfuscated name (a = start, b = end, c
// = handles crossed).
package r0;

public final class i {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
