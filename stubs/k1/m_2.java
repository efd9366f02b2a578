// Stand-in for Compose's rememberComposableLambda under its obfuscated name: d(key, block,
// composer) keeps one composable lambda in the place's slot and hands it this pass's block.
package k1;

import z0.f0_2;

public final class m_2 {
    public static g_2 d(int key, Object block, f0_2 composer) {
        Object remembered = composer.L();
        g_2 lambda;
        if (remembered == z0.j_2.a) {
            lambda = new compose.ComposableLambda(key, block, true);
            composer.g0(lambda);
        } else {
            lambda = (g_2) remembered;
        }
        lambda.block = block;
        return lambda;
    }
}
