// Stand-in for kotlinx.coroutines' internal ThreadState (runInterruptible's) under an invented name:
// context = the handle of its registration on the job (CoroutineLauncher.attach); STATE is 0 while
// the block works; when the job is cancelled meanwhile, the working thread is interrupted; finish()
// ends the registration and clears an interrupt that came from it.
package tasks;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingTask implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingTask> STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingTask.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle context;

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            STATE.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    public void finish() {
        int previous = STATE.getAndSet(this, 1);
        if (context != null) {
            context.dispose();
        }
        if (previous != 0) {
            Thread.interrupted();
        }
    }

    public static void rejectState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
