// Stand-in for a lazy grid content lambda under an invented name (state, onPeriodChange, kind). Only
// LambdaDispatcher kind 6 builds it, and no screen composes that kind, so it adds nothing here.
package grid;

public final class GridContent implements dc.c_2 {
    public final z0.v0_2 state;
    public final dc.e_2 onPeriodChange;

    public GridContent(z0.v0_2 state, dc.e_2 onPeriodChange, int kind) {
        this.state = state;
        this.onPeriodChange = onPeriodChange;
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
