// Stand-in for a Compose UI node under its obfuscated name, known only from the merged lambda
// d2.k0_2 kind 15: N0() = the step that kind runs. Nothing here makes one.
package v1;

public abstract class a0_2 {
    public abstract void N0();
}
