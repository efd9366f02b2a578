// Stand-in for Compose's RecomposeScopeImpl (another name of z0.n1_2): restartBlock = the update
// block; release() lets the scope go (it drops the blocks).
package composition;

public class ScopeRecord extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2<?, ?, ?> restartBlock;

    public void release() {
        d = null;
        updateBlock = null;
        restartBlock = null;
    }
}
