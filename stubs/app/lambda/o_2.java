// Stand-in for Compose Foundation's lazy grid slots under its obfuscated name: a(offset, span) = the
// packed constraints for span cells from offset (their summed widths), e = the span provider (g =
// a line's span count).
package app.lambda;

public class o_2 {
    public interface SpanProvider {
        int g(int lineIndex);
    }

    public final int[] sizes;
    public final SpanProvider e;

    public o_2(int[] sizes, SpanProvider spanProvider) {
        this.sizes = sizes;
        this.e = spanProvider;
    }

    public long a(int offset, int span) {
        int width = 0;
        for (int index = offset; index < offset + span && index < sizes.length; index++) {
            width += sizes[index];
        }
        return ((long) width << 32) | (width & 0xFFFFFFFFL);
    }
}
