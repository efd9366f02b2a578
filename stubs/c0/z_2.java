// Stand-in for Compose Foundation's LazyGridState under its obfuscated name: new(firstVisibleItem,
// scrollOffset); d = the scroll position (b = index, c = offset states).
package c0;

public final class z_2 {
    public final b0.t0_2 d;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new b0.t0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
