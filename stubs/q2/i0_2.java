// Stand-in for Compose UI's ContentDrawScope (a DrawScope) under its obfuscated name: a =
// drawContent.
package q2;

public interface i0_2 extends z1.d_2 {
    void a();
}
