// Stand-in for Compose UI's Alignment (two-dimensional, BiasAlignment) under its obfuscated name:
// only its name is kept (no placing here).
package q1;

public class d_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
