/*
 * Mutable holder pairing an enabled flag with a visible flag.
 */
package app.navigation;

public final class StateFlags {
    public boolean enabled;
    public boolean visible;
}
