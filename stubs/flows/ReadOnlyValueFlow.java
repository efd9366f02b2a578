// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under an invented name: rc.c0_2
// under another name.
package flows;

public final class ReadOnlyValueFlow extends rc.c0_2 {
    public ReadOnlyValueFlow(flows.MutableValueFlow flow) {
        super(flow);
    }
}
