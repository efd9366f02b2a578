// Stand-in for Compose UI's SpanStyle under an app name: a = the foreground (a.b() = colour), b =
// font size, c = weight, d = font style, e = font synthesis, f = family, g = font feature settings,
// h = letter spacing, i = baseline shift, j = geometric transform, k = locale list, l = background,
// m = decoration, n = shadow. Colours and text units are packed longs; c(other) = merge (other's
// set values over these; 16 is an unset colour, 0 an unset text unit).
package app.screen;

public final class g0_2 {
    /** The foreground of a span: a colour (b = the packed colour). */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public final Foreground a;
    public final long b;
    public final f3.s_2 c;
    public final Object d = null;
    public final Object e = null;
    public final Object f;
    public final String g = null;
    public final long h;
    public final m3.e_2 i = null;
    public final Object j = null;
    public final i3.b_2 k = i3.b_2.h;
    public final long l = x1.s_2.g;
    public final m3.r_2 m = null;
    public final x1.i0_2 n = x1.i0_2.d;

    public g0_2(long color, long fontSize, f3.s_2 fontWeight, Object fontFamily, long letterSpacing) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = letterSpacing;
    }

    public g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        long color = other.a.b() != 16L ? other.a.b() : a.b();
        return new g0_2(color, other.b != 0L ? other.b : b, other.c != null ? other.c : c,
                other.f != null ? other.f : f, other.h != 0L ? other.h : h);
    }
}
