// Stand-in for kotlinx.coroutines' Job under its obfuscated name (d = cancel). The code has five
// names for Job (oc.f1_2, app.ui2.m1_2, app.ui2.JobHandle, tasks.PendingTask, tasks.TaskHandle);
// each extends the one before, and launch's Job comes as the last, so that the code's
// assignments between them hold.
package oc;

import java.util.concurrent.CancellationException;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
