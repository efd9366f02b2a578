// Stand-in for Compose UI's Canvas under its obfuscated name: k = save, i = restore.
package x1;

public interface q_2 {
    void k();

    void i();
}
