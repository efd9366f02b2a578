// Stand-in for a Compose Foundation suspend lambda under an obfuscated name: new(scope, block,
// continuation) runs the block (a suspend lambda of the scope) in that scope.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Object> {
    private final tc.d_2 scope;
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public f0_2(tc.d_2 scope, Function2<?, ?, ?> block, Object continuation) {
        this.scope = scope;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
