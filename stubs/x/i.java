// Stand-in for Compose Foundation's InteractionSource under its obfuscated name (type only).
package x;

public interface i {
}
