// Stand-in for Compose Foundation's LazyListItemProvider under an app name: b = the interval content
// (app.flow.LazyListScope), c = the item scope.
package app.flow;

public final class k_2 {
    public final LazyListScope b;
    public final Object c;

    public k_2(LazyListScope intervals, Object itemScope) {
        this.b = intervals;
        this.c = itemScope;
    }
}
