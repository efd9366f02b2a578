// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: new(name, width, height,
// viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults); a = addPath$default
// (nodes, fill), b = build.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
