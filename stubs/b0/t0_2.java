// Stand-in for Compose Foundation's lazy scroll position (LazyListScrollPosition): b = the first
// visible item's index, c = its scroll offset (int states).
package b0;

public final class t0_2 {
    public final z0.c1_2 b;
    public final z0.c1_2 c;

    public t0_2(int index, int scrollOffset) {
        this.b = new z0.c1_2(index);
        this.c = new z0.c1_2(scrollOffset);
    }
}
