// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its obfuscated name (marker).
package q2;

public interface h_2 {
}
