// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt under their obfuscated name
// (u = launch in its $default form, whose int is the defaults mask; b = CoroutineScope(context);
// D = withContext, or runBlocking without a continuation; h = coroutineScope): hands on to them.
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    public static tasks.TaskHandle u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return new tasks.TaskHandle(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block));
    }

    public static tc.d_2 b(CoroutineContext context) {
        return new tc.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object D(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
