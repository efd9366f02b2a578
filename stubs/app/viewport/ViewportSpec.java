// Stand-in for Compose Foundation's KeyboardOptions as the handwriting check reads it (size = the
// keyboard type).
package app.viewport;

public final class ViewportSpec {
    public final int size;

    public ViewportSpec(int keyboardType) {
        this.size = keyboardType;
    }
}
