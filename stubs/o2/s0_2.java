// Stand-in for Compose UI's MeasureResult under its obfuscated name: a = width, b = height, c =
// alignment lines, d = placeChildren.
package o2;

public interface s0_2 {
    int a();

    int b();

    java.util.Map c();

    void d();
}
