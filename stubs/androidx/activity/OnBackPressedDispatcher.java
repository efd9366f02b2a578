// Stand-in for androidx.activity.OnBackPressedDispatcher (Google's Maven only): a back press goes to
// the last added callback that is enabled, else to the fallback (the activity's own back handling).
package androidx.activity;

import app.async.BackPressCallback;
import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<BackPressCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackPressCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackPressCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
