// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's,
// worked out at each read, so the states it reads are read by whoever reads it.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements z0.w_2, z0.f1_2, state.StateValue, state.NullableState,
        composition.NullableState, app.compose.NullableState, State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
