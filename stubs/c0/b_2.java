// Stand-in for Compose Foundation's GridItemSpan under its obfuscated name (the packed span);
// app.lambda.b_2, its other name, extends it.
package c0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
