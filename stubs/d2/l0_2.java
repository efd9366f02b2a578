// Stand-in for a Compose UI class under its obfuscated name, known only from the merged lambda
// d2.k0_2 kind 0: n = a state that kind sets to Unit. Nothing here makes one.
package d2;

public abstract class l0_2 {
    public z0.v0_2 n;
}
