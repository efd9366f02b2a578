// Stand-in for Compose UI's Painter under its obfuscated name. A painter here only names what it
// paints: name is the drawable's resource entry name (e.g. "price_tag") for painterResource, which
// Image, Icon and Modifier.paint record as the node's icon.
package c2;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
