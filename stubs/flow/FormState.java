// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under an invented name: rc.c0_2
// under another name.
package flow;

public final class FormState extends rc.c0_2 {
    public FormState(rc.r0_2 flow) {
        super(flow);
    }
}
