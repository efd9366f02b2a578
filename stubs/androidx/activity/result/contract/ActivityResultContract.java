// Stand-in for androidx.activity.result.contract.ActivityResultContract (Google's Maven only): the
// intent a request starts and how its result is read; a synchronous result skips the launch.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
