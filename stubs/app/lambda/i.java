// Stand-in for Compose Foundation's LazyGridIntervalContent (LazyGridScopeImpl) under an app name:
// new(content) runs the grid's content on it; c = the intervals (c0.f_2 each), d = hasCustomSpans,
// e = the default span (one cell).
package app.lambda;

public final class i {
    public static final dc.e_2 e = (spanScope, index) -> new c0.b_2(1L);

    public final cd.i c = new cd.i();
    public boolean d;

    public i(dc.c_2 content) {
        content.k(this);
    }
}
