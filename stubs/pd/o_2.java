// Stand-in for okio.FileSystem's statics under its obfuscated name (f = SYSTEM, g =
// SYSTEM_TEMPORARY_DIRECTORY).
package pd;

import okio.FileSystem;

public final class o_2 {
    public static final u_2 f = new u_2();
    public static final x_2 g = new x_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
