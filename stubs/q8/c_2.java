// Stand-in for Play services' Api.Client (Google's Maven only) under its obfuscated name (type only).
package q8;

public interface c_2 {
}
