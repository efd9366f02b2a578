// Stand-in for androidx.core.content.ContextCompat (Google's Maven only): checkSelfPermission for this
// process.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
