// Stand-in for Compose UI's TextStyle under its obfuscated name: a = its SpanStyle (app.screen.g0_2:
// colour, font size, weight, family, letter spacing). Text stand-ins record only their string, so
// a style is carried, never applied. a(...) = copy$default: a mask bit set keeps the style's value
// (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing). The styles the code holds are
// app.screen.o0_2 (TextStyle under its other name), which extends this class.
package b3;

public class o0_2 {
    public final app.screen.g0_2 a;
    /** The paragraph style (c = its line height, unspecified here: the text's own). */
    public final Paragraph b = new Paragraph();

    /** Stand-in for Compose UI's ParagraphStyle: c = lineHeight. */
    public static final class Paragraph {
        public final long c = 0x7FC00000L;
    }

    public o0_2(app.screen.g0_2 spanStyle) {
        this.a = spanStyle;
    }

    public static app.screen.o0_2 a(o0_2 style, long color, long fontSize, f3.s_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        app.screen.g0_2 span = style.a;
        return new app.screen.o0_2(
                (defaults & 0x1) != 0 ? span.a.b() : color,
                (defaults & 0x2) != 0 ? span.b : fontSize,
                (defaults & 0x4) != 0 ? span.c : fontWeight,
                (defaults & 0x20) != 0 ? span.f : fontFamily,
                (defaults & 0x80) != 0 ? span.h : letterSpacing);
    }
}
