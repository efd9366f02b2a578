// Stand-in for Compose's ComposerKt under its obfuscated name: b(message) =
// composeImmediateRuntimeError, which throws.
package z0;

public final class k_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
