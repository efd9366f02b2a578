// Stand-in for Compose Foundation's LazyLayoutMeasureScopeImpl (readable name): new(itemContentFactory,
// subcomposeScope); a MeasureScope with the subcompose scope's density.
package app.ui.compose;

public final class ItemMeasureScope implements o2.t0 {
    public final SourceHolder itemContentFactory;
    public final measure.Scope subcomposeScope;

    public ItemMeasureScope(SourceHolder itemContentFactory, measure.Scope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public float v(float dp) {
        return subcomposeScope.v(dp);
    }
}
