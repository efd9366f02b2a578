// Stand-in for Compose Foundation's ScrollingLogic under its obfuscated name: a = the scrollable
// state, i = reverse direction, k = the scroll scope; d(float) = toOffset and d(long) = toFloat on
// the scroll axis, g = singleAxisOffset, h = reverseIfNeeded, c = dispatch a scroll and a(velocity)
// = the fling, each giving what is left (nothing is laid out to scroll here, so nothing is
// consumed).
package v;

public class x2_2 {
    public s2 a;
    public boolean i;
    public Object k;
    public b2_2 orientation = b2_2.Vertical;

    public long d(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return orientation == b2_2.Vertical ? (bits & 0xFFFFFFFFL) : ((long) bits << 32);
    }

    public float d(long offset) {
        return Float.intBitsToFloat(orientation == b2_2.Vertical ? (int) offset : (int) (offset >> 32));
    }

    public long g(long offset) {
        return orientation == b2_2.Vertical ? offset & 0xFFFFFFFFL : offset & 0xFFFFFFFF00000000L;
    }

    public long h(long offset) {
        return i ? offset ^ 0x8000000080000000L : offset;
    }

    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public n3.q_2 a(long velocity) {
        return new n3.q_2(velocity);
    }
}
