// Stand-in for Compose Foundation's Orientation (readable name; the values of v.b2_2).
package gestures;

public final class Orientation {
    public static final v.b2_2 Vertical = v.b2_2.Vertical;
}
