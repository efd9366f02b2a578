// Stand-in for Compose Foundation's lazy list state type under its obfuscated name (b0.a0_2 is one).
package b0;

public interface s_2 {
}
