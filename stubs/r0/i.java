// Stand-in for Compose Foundation's text Selection under its obfuscated name (a = start, b = end, as
// the code reads them: the texts at either end; c = handles crossed).
package r0;

public final class i {
    public final b3.h_2 a;
    public final b3.h_2 b;
    public final boolean c;

    public i(b3.h_2 start, b3.h_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
