// Stand-in for Compose Foundation's context-menu key type under its obfuscated name.
package k0;

public interface g_2 {
}
