// Stand-in for a Compose UI nested-scroll class under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 3: d = the value that kind returns. Nothing here makes one.
package j2;

public abstract class d_2 {
    public Object d;
}
