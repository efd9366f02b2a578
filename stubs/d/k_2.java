// Stand-in for activity-compose's ManagedActivityResultLauncher (Google's Maven only) under its
// obfuscated name: hands a launch on to the launcher registered in the registry.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2 extends launcher.ResultLauncher {
    public ActivityResultLauncher launcher;

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
