// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (type only).
package o2;

public interface w_2 {
}
