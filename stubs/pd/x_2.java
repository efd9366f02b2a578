// Stand-in for okio.Path under its obfuscated name (e = resolve): the real class is final, so this
// holds one and hands on to it.
package pd;

import java.io.File;
import okio.Path;

public final class x_2 {
    public final Path path;

    public x_2(Path path) {
        this.path = path;
    }

    public x_2 e(String child) {
        return new x_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }
}
