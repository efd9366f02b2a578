// Stand-in for Compose's Composer under readable names (another name of z0.f0_2).
package composition;

public class UiComposer extends runtime.ComposeContext {
    public UiComposer(q2.d2_2 applier) {
        super(applier);
    }

    @Override
    public ScopeRecord endRestartGroup() {
        return (ScopeRecord) r();
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        Z();
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedNullable(Long value) {
        return f(value);
    }

    public final Object readLocal(z0.t_2 local) {
        return j(local);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) l();
    }
}
