// Stand-in for Compose Foundation's prefetch handle under an app name: a = how many items to
// prefetch (-1 = not given); a(index) = prefetch an item (nothing is composed ahead here, so the
// index is only noted).
package app.ui.compose;

public class m0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
