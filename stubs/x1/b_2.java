// Stand-in for Compose UI's AndroidCanvas under its obfuscated name: wraps an android Canvas; k =
// save, i = restore.
package x1;

public final class b_2 implements q_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void k() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}
