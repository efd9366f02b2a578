// Stand-in for Compose Foundation's MutableInteractionSource under its obfuscated name (type only).
package x;

public interface j_2 {
}
