// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: a = drawContent.
package q2;

public interface i0_2 {
    void a();
}
