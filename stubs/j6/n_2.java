// Stand-in for coil3's FileImageSource under its obfuscated name: an image's file (path, file system,
// disk cache key and the snapshot to close with it).
package j6;

public final class n_2 {
    public final pd.x_2 path;
    public final pd.o_2 fileSystem;
    public final String diskCacheKey;
    public final k6.g_2 closeable;

    public n_2(pd.x_2 path, pd.o_2 fileSystem, String diskCacheKey, k6.g_2 closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
