// Stand-in for Compose Foundation's PaddingValues under its obfuscated name.
package z;

public interface v0_2 {
}
