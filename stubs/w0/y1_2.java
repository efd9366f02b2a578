// Stand-in for a Material3 internal node with pointer input under its obfuscated name (only its
// type is used, as the target of a pointer-input handler).
package w0;

public class y1_2 {
}
