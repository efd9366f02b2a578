// Stand-in for Compose Foundation's HandleState under an app name.
package app.textfield;

public enum p0_2 {
    None,
    Selection,
    Cursor
}
