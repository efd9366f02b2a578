// Stand-in for Compose Foundation's HandleState under its obfuscated name.
package h0;

public enum p0_2 {
    None,
    Selection,
    Cursor
}
