// Stand-in for Compose Foundation's PaddingValuesImpl (readable name; z.x0_2).
package app.layout;

public final class PaddingValues extends z.x0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
