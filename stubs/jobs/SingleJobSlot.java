// Stand-in for a job holder of a library under an invented name: current = the one running job
// (a tasks.PendingTask), swapped atomically so that a new job replaces the previous one.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
