// Stand-in for Compose UI's DrawContext under its obfuscated name (in the runtime's package): a = the
// transform (rotate about a pivot), a() = the canvas, b() = the size; r2.e0_2.i restores them.
package z0;

public final class y0_2 {
    public final r8.i a;
    public final x1.q_2 canvas;
    public long size;

    public y0_2(r8.i transform, x1.q_2 canvas, long size) {
        this.a = transform;
        this.canvas = canvas;
        this.size = size;
    }

    public x1.q_2 a() {
        return canvas;
    }

    public long b() {
        return size;
    }
}
