// Stand-in for Compose UI's Applier (UiApplier) under its obfuscated name, the type of
// composer.a_3: holds the root of the node tree that the composer fills.
package q2;

public class d2_2 {
    public final ui.Node root;

    public d2_2(ui.Node root) {
        this.root = root;
    }
}
