// Stand-in for coil3's RealDiskCache under its obfuscated name: the disk cache's size limit, file
// system and folder (the image loader stand-in keeps images in memory only, so it holds them as
// given).
package k6;

public final class h_2 {
    public final long maxSize;
    public final pd.u_2 fileSystem;
    public final pd.x_2 directory;

    public h_2(long maxSize, pd.u_2 fileSystem, pd.x_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
