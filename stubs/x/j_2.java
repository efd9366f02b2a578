// Stand-in for Compose Foundation's interaction source under its obfuscated name (type only here):
// the key of LambdaDispatcher kind 1's pointer input.
package x;

public interface j_2 {
}
