// Stand-in for Compose's ComposableLambdaImpl (another name of k1.g_2).
package composable;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
