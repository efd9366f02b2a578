// Stand-in for the type of Compose's Composer.Empty marker under its obfuscated name; the marker
// itself is z0.j_2.a. Its other names extend it, and the marker is of the last of them.
package z0;

public class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
