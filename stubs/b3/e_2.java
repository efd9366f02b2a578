// Stand-in for Compose UI's AnnotatedString.Builder under its obfuscated name: made from a text; h =
// its annotation ranges, c() = the text with them.
package b3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<Object> h = new ArrayList<>();

    public e_2(h_2 source) {
        this.text = source.g;
        if (source.f != null) {
            for (Object range : source.f) {
                f_2 r = (f_2) range;
                h.add(new d_2(r.a, r.b, r.c, r.d));
            }
        }
    }

    public h_2 c() {
        List<Object> ranges = new ArrayList<>();
        for (Object range : h) {
            ranges.add(((d_2) range).a(text.length()));
        }
        return new h_2(text, ranges);
    }
}
