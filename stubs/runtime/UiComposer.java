// Stand-in for Compose's Composer under readable names (another name of z0.f0_2).
package runtime;

public class UiComposer extends Composer {
    public UiComposer(q2.d2_2 applier) {
        super(applier);
    }

    /**
     * Returns nothing in this stub, unlike Compose's Composer.startRestartGroup, which returns the
     * composer itself.
     */
    public final void startRestartGroup(int key) {
        X(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(q2.z_2 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final LocalValues currentCompositionLocalMap() {
        return (LocalValues) l();
    }
}
