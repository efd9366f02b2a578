// Stand-in for Compose's rememberComposableLambda (another name of k1.m_2.d).
package composable;

public final class LambdaFactory {
    public static compose.ComposableLambda rememberLambda(int key, Object block, z0.f0_2 composer) {
        return (compose.ComposableLambda) k1.m_2.d(key, block, composer);
    }
}
