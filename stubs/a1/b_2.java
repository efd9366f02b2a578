// Stand-in for a Compose runtime vector holder under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 6: g = its vector (an a1.e_2). Nothing here makes one.
package a1;

public abstract class b_2 {
    public Object g;
}
