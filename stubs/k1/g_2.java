// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: new(key, block, tracked);
// the block runs with the composer it is given, in a restart group keyed by key: i(composer,
// changed), h(a, composer, changed) (also as render), p(a, b, composer, changed). m_2.d keeps one
// per place and gives it the block of each pass.
package k1;

import z0.f0_2;

public class g_2 implements dc.e_2, dc.f_2, dc.g_2, content.ContentBlock {
    public final int key;
    public Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object render(Object argument, f0_2 composer, int changed) {
        return h(argument, composer, changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        f0_2 c = (f0_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
