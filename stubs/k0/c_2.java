// Stand-in for Compose Foundation's context-menu content type under its obfuscated name.
package k0;

public interface c_2 {
}
