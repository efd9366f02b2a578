// Stand-in for Compose runtime's MutableVector under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 6: h = its size. Nothing here makes one.
package a1;

public abstract class e_2 {
    public int h;
}
