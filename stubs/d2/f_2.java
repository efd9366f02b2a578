// Stand-in for Compose UI's ImageVector under its obfuscated name: a = its name (e.g.
// "Rounded.Edit"), which Icon records as the node's icon; the paths are kept, not drawn.
package d2;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
