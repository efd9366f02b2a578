// Stand-in for Compose Foundation's lazy layout viewport info under its obfuscated name: a = item
// count, b = last visible index, c = has visible items, d = visible items per viewport, e = first
// visible index.
package d0;

public interface r_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
