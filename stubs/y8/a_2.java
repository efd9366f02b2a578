// Stand-in for R8-merged statics under their obfuscated name: o = Int.sp (a TextUnit in sp, packed as
// the compiled code passes it: 1 = sp in the high 32 bits, the float's bits in the low 32); k =
// material-icons' Icons.Filled.ArrowDropDown, built once into d (an ImageVector known by its name).
package y8;

public final class a_2 {
    public static d2.f_2 d;

    public static long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static d2.f_2 k() {
        if (d == null) {
            d = new app.ui.lambda.ImageVector("Filled.ArrowDropDown", java.util.Collections.emptyList());
        }
        return d;
    }
}
