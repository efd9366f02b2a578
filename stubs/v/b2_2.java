// Stand-in for Compose Foundation's Orientation under its obfuscated name.
package v;

public enum b2_2 {
    Vertical,
    Horizontal
}
