// Stand-in for Play services' ClientSettings (Google's Maven only) under its obfuscated name (type
// only).
package ab;

public final class z_2 {
}
