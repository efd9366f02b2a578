// Stand-in for Compose Foundation's FillElement (fillMaxWidth/fillMaxSize) under its obfuscated
// name: a layout-only modifier element, nothing to carry onto the node.
package z;

public final class x_2 implements androidx.compose.ui.Modifier.Element {
    private final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
