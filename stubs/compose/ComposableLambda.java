// Stand-in for Compose's ComposableLambdaImpl (another name of k1.g_2); rememberComposableLambda
// makes these, so its lambdas have every name.
package compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
