// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name, seen only as the receiver of
// a reference that takes a Throwable (l = cancel with that cause): a Job.
package oc;

import java.util.concurrent.CancellationException;

public interface b1_2 extends kotlinx.coroutines.Job {
    default void l(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException(String.valueOf(cause)));
    }
}
