// Stand-in for Compose UI's Size (readable name): the boxed packed value.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
