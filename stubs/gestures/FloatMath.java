// Stand-in for Compose Foundation's isNearZero helper (readable name).
package gestures;

public final class FloatMath {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
