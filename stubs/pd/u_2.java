// Stand-in for okio's system FileSystem (the type of FileSystem.SYSTEM) under its obfuscated name:
// a ForwardingFileSystem over FileSystem.SYSTEM.
package pd;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class u_2 extends ForwardingFileSystem {
    public u_2() {
        super(FileSystem.SYSTEM);
    }
}
