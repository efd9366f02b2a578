// Stand-in for Compose UI's MeasureScope under its obfuscated name (a Density): N = roundToPx; I and
// C = layout(width, height, alignment lines, [rulers,] placement) give a MeasureResult whose d
// runs the placement in a PlacementScope.
package o2;

public interface t0 extends n3.c_2 {
    default int N(float dp) {
        return Math.round(v(dp));
    }

    @SuppressWarnings("unchecked")
    default s0_2 I(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement) {
        return new s0_2() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int b() {
                return height;
            }

            @Override
            public java.util.Map c() {
                return lines;
            }

            @Override
            public void d() {
                placement.invoke(new e1());
            }
        };
    }

    default s0_2 C(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return I(width, height, lines, placement);
    }
}
