// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt under an obfuscated name: oc.w_2
// under another name, with c = SupervisorJob() and g = CoroutineContext.cancel(cause).
package app.ui2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 extends oc.w_2 {
    public static o1_2 c() {
        return new o1_2(SupervisorKt.SupervisorJob(null));
    }

    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
