// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name: c = alpha; f, m = the
// other layer properties the code sets (nothing is drawn here); f(clip) and m(shape) = clip and shape.
package x1;

public interface h0_2 {
    void c(float alpha);

    void f(float value);

    void m(float value);

    default void f(boolean clip) {
    }

    default void m(Object shape) {
    }
}
