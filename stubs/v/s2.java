// Stand-in for Compose Foundation's scroll state type held by an element under its obfuscated name.
package v;

public interface s2 {
}
