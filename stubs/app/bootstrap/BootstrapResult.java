// Stand-in for a library value type under an app name that only the app's ResultCallback interface
// names (type only).
package app.bootstrap;

public interface BootstrapResult {
}
