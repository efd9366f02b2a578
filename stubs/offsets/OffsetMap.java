// Stand-in for Compose UI's OffsetMapping (readable name: map = originalToTransformed).
package offsets;

public interface OffsetMap {
    int map(int offset);
}
