// Stand-in for Compose Foundation's Arrangement.Horizontal under its obfuscated name.
package z;

public interface e_2 {
}
