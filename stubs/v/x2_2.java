// Stand-in for Compose Foundation's ScrollingLogic under its obfuscated name: a = the overscroll or
// nested-scroll source, i = reverse direction, k = the scroll scope; d/g/h convert between a float
// delta and a packed offset on the scroll axis, c = dispatch a scroll (nothing is laid out to
// scroll here, so nothing is consumed).
package v;

public class x2_2 {
    public Object a;
    public boolean i;
    public Object k;
    public b2_2 orientation = b2_2.Vertical;

    public long d(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return orientation == b2_2.Vertical ? (bits & 0xFFFFFFFFL) : ((long) bits << 32);
    }

    public long h(long offset) {
        return offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat(orientation == b2_2.Vertical ? (int) offset : (int) (offset >> 32));
    }

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
