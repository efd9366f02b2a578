// Stand-in for Compose UI's PathBuilder under its obfuscated name: a = the nodes; m moveTo, k lineTo,
// l lineToRelative, i/j horizontalLineTo(Relative), p/q verticalLineTo(Relative), f/g
// curveTo(Relative), n reflectiveCurveToRelative, e close. A node is its command and numbers.
package d2;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int defaults, boolean unused) {
    }

    private void add(String command, float... values) {
        a.add(new q_2(command, values));
    }

    public final void e() {
        add("Z");
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void i(float x) {
        add("H", x);
    }

    public final void j(float dx) {
        add("h", dx);
    }

    public final void k(float x, float y) {
        add("L", x, y);
    }

    public final void l(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void m(float x, float y) {
        add("M", x, y);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void p(float y) {
        add("V", y);
    }

    public final void q(float dy) {
        add("v", dy);
    }
}
