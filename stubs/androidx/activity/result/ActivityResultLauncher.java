// Stand-in for androidx.activity.result.ActivityResultLauncher (Google's Maven only): launches the
// request it was registered for. Its obfuscated names extend it.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
