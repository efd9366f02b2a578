// Stand-in for Compose Foundation's default FlingBehavior under its obfuscated name.
package v;

public final class c0_2 implements f1_2 {
}
