// Stand-in for a Compose Foundation text-field type under its obfuscated name: the key that a
// pointer-input modifier of LambdaDispatcher kind 1 is remembered against (type only).
package app.textfield;

public interface u1_2 {
}
