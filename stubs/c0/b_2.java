// Stand-in for Compose Foundation's GridItemSpan under its obfuscated name (the packed span).
package c0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
