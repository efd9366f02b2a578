// Stand-in for a Compose UI nested-scroll node under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 4: L0() = the value that kind returns. Nothing here makes one.
package j2;

public abstract class i {
    public abstract Object L0();
}
