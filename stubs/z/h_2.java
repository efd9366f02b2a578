// Stand-in for Compose Foundation's Arrangement.Vertical under its obfuscated name.
package z;

public interface h_2 {
}
