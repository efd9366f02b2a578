// Stand-in for Compose Foundation's LazyListState under an app name (b0.a0_2 holds it).
package app.flow;

public final class a0_2 extends b0.a0_2 {
    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
