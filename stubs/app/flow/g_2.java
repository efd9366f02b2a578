// Stand-in for Compose Foundation's R8 lambda of LazyListScope.item under an app name: new(kind,
// content) turns an item's content (scope, composer, changed) into an items content (scope, index,
// composer, changed).
package app.flow;

public final class g_2 implements dc.g_2 {
    public final int kind;
    public final dc.f_2 content;

    public g_2(int kind, dc.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
