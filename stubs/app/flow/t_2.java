// Stand-in for Compose Foundation's LazyListMeasuredItem (LazyListItemInfo) under an app name: a =
// index, k = size.
package app.flow;

public final class t_2 {
    public final int a;
    public final int k;

    public t_2(int index, int size) {
        this.a = index;
        this.k = size;
    }
}
