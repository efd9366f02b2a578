// Stand-in for Compose Foundation's GridItemSpan under another obfuscated name: c0.b_2 (a = the packed
// span).
package app.lambda;

public final class b_2 extends c0.b_2 {
    public b_2(long packed) {
        super(packed);
    }
}
