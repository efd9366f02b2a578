// Stand-in for Compose Foundation's PaddingValuesImpl (readable name; z.x0_2).
package layout;

public final class FixedPadding extends z.x0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
