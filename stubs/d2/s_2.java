// Stand-in for Compose UI's PathNode.RelativeArcTo under its obfuscated name.
package d2;

public final class s_2 extends q_2 {
    public s_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep,
            float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
