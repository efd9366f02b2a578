// Stand-in for Compose Foundation's LazyListState under its obfuscated name (app.flow.a0_2 extends
// it): e = the scroll position, g = layoutInfo (nothing is measured here, so no visible items), d =
// canScrollForward, b = scroll(priority, block): runs the block with a scroll scope. x = its Saver.
package b0;

public class a0_2 implements s_2 {
    public static final ae.g_2 x = new ae.g_2();

    public final t0_2 e;
    private final app.flow.s_2 layoutInfo;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new t0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.layoutInfo = new app.flow.s_2(null, firstVisibleItemScrollOffset, false, 0f, app.flow.s_2.EMPTY, 0f, false,
                null, null, 0L, java.util.Collections.emptyList(), 0, 0, 0, v.b2_2.Vertical, 0, 0);
    }

    public app.flow.s_2 g() {
        return layoutInfo;
    }

    public boolean d() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public Object b(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
