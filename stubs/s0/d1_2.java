// Stand-in for Compose Foundation's TextSelectionColors under its obfuscated name (a = handle
// colour, b = background colour; packed).
package s0;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
