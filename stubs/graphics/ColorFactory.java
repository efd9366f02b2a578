// Stand-in for Compose UI's ColorKt.Color(long) (readable name; as x1.y_2.d).
package graphics;

public final class ColorFactory {
    public static long of(long argb) {
        return x1.y_2.d(argb);
    }
}
