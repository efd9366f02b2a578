// Stand-in for kotlin.KotlinNothingValueException under its obfuscated name (the real class is
// final, so this is the same unchecked exception).
package c9;

public final class i extends RuntimeException {
}
