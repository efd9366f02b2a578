// Stand-in for Compose's require helper (readable name): error throws IllegalArgumentException.
package app.log;

public final class Logger {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
