// Stand-in for Compose's Composer under readable names (another name of z0.f0_2).
package runtime;

public class ComposeContext extends UiComposer {
    public ComposeContext(q2.d2_2 applier) {
        super(applier);
    }

    public final LocalValuesMap currentLocalMap() {
        return (LocalValuesMap) l();
    }
}
