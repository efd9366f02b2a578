// Stand-in for an R8 lambda group under its obfuscated name (new(kind)): kind 19 is Play services'
// main-thread executor (posts to the main looper, app.api.common.MainThreadHandler); the first
// commit's ViewModelProvider keeps kind 3 as its INITIALIZER constant (not called), which runs a task
// where it is.
package aa;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 19) {
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            command.run();
        }
    }
}
