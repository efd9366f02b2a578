// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, DelayKt and JobKt under an
// invented name: oc.w_2 under another name (launch = u), with delay, coroutineScope and
// isActive(context); newContext(context) = the context's job (JobKt.getJob) and attach(job,
// onCancelling, handler) = job.invokeOnCompletion(onCancelling, true, handler). The suspending ones
// take their continuation last, as their callers pass it.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher extends oc.w_2 {
    public static tasks.TaskHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return u(scope, context, block, defaults);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return h(block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static kotlinx.coroutines.Job newContext(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle attach(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
