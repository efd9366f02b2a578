// Stand-in for Compose Foundation's R8 lambda group under an app name: kind 0 = rememberLazyListState's
// initial state (a new LazyListState at the top).
package app.flow;

public final class b0_2 implements dc.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new a0_2(0, 0);
    }
}
