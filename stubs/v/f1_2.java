// Stand-in for Compose Foundation's FlingBehavior under its obfuscated name.
package v;

public interface f1_2 {
}
