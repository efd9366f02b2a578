// Stand-in for Compose's ComposableLambdaImpl (another name of k1.g_2).
package composable;

public class ComposableBlock extends k1.g_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
