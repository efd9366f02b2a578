// Stand-in for Compose UI's Measurable under its obfuscated name: e = measure(constraints), X = an
// intrinsic width for a height.
package o2;

public interface q0_2 {
    f1_2 e(long constraints);

    int X(int height);
}
