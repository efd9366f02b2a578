// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name: a = hide, b = show.
package r2;

public interface k1_2 {
    void a();

    void b();
}
