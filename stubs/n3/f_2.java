// Stand-in for Compose UI's Dp under its obfuscated name: the boxed value (f); b = equals-impl0.
package n3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
