// Stand-in for Compose UI's Offset (readable name): the boxed packed value.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
