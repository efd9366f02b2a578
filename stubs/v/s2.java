// Stand-in for Compose Foundation's ScrollableState under its obfuscated name: c = isScrollInProgress,
// e = dispatchRawDelta (what it consumed of a delta).
package v;

public interface s2 {
    boolean c();

    float e(float delta);
}
