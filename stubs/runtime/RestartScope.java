// Stand-in for Compose's RecomposeScope (another name of z0.n1_2): updateBlock = the update block.
package runtime;

public class RestartScope extends z0.n1_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> updateBlock;
}
