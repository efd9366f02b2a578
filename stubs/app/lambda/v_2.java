// Stand-in for Compose Foundation's LazyGridSpanLayoutProvider under its obfuscated name: c(line) =
// the line's configuration (a = its first item's index, b = the spans of its items, GridItemSpan).
package app.lambda;

import java.util.List;

public class v_2 {
    public static final class Line {
        public final int a;
        public final List<Object> b;

        public Line(int firstItemIndex, List<Object> spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }

    private final java.util.Map<Integer, Line> lines = new java.util.HashMap<>();

    public Line c(int lineIndex) {
        Line line = lines.get(lineIndex);
        return line != null ? line : new Line(lineIndex, java.util.Collections.emptyList());
    }
}
