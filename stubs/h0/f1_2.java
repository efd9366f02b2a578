// Stand-in for Compose Foundation's text selection state under its obfuscated name (g = its
// selection registrar: d = a selection update at a position).
package h0;

public class f1_2 {
    public interface Registrar {
        void d(long position, Object adjustment);
    }

    public Registrar g;
}
