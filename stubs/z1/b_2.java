// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name: f = its draw params, d = the
// size; nothing is drawn here.
package z1;

public final class b_2 implements d_2 {
    public final a_2 f = new a_2();

    @Override
    public long d() {
        return f.d;
    }

    @Override
    public void h(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }
}
