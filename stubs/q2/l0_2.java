// Stand-in for Compose UI's ruler/placement receiver under its obfuscated name: a() = the
// coordinates (J = their packed size), c(line, value) = provide an alignment value.
package q2;

public interface l0_2 {
    interface Coordinates {
        long J();
    }

    Coordinates a();

    void c(Object line, float value);
}
