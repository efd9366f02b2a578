// Stand-in for androidx.activity.result.ActivityResultLauncher under another invented name (type
// only): extends launch.Launcher.
package launcher;

public abstract class ResultLauncher extends launch.Launcher {
}
