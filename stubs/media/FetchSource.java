// Stand-in for coil3.decode.ImageSource (not on Maven Central without Google's Maven) under an
// invented name: the fetched bytes of an image.
package media;

public final class FetchSource {
    public final byte[] bytes;

    public FetchSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
