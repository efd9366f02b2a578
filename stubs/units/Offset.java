// Stand-in for Compose UI's IntOffset (readable name): the boxed packed value.
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
