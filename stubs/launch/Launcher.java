// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (type only):
// extends the real-named one.
package launch;

public abstract class Launcher extends androidx.activity.result.ActivityResultLauncher {
}
