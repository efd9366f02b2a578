// Stand-in for Compose Foundation's context-menu provider under its obfuscated name (type only).
package o0;

public interface e_2 {
}
