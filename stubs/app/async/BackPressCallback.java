// Stand-in for androidx.activity.OnBackPressedCallback (Google's Maven only) under an app name:
// enabled (isEnabled), enabledChangedCallback (told on every recompute, by the first commit's
// RouteAction kind 0), handleOnBackPressed.
package app.async;

public abstract class BackPressCallback {
    public boolean enabled;
    public runtime.FunctionHandle enabledChangedCallback;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
