// Stand-in for Compose's Composer under readable names (another name of z0.f0_2): consume,
// shouldExecute, skipToGroupEnd.
package runtime;

public class Composer extends z0.f0_2 {
    public Composer(q2.d2_2 applier) {
        super(applier);
    }

    public final Object consume(z0.t_2 local) {
        return j(local);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        R();
    }
}
