// Stand-in for R8-merged statics under their obfuscated name: c and j = R8's outlined string
// concatenations (a + b), a = the error a when-branch that has no case for a value throws, i = the
// end of DrawScope.withTransform (the canvas restored, the size put back).
package r2;

public final class e0_2 {
    public static String c(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static void i(z0.y0_2 drawContext, long size) {
        drawContext.a().i();
        drawContext.size = size;
    }

    public static IllegalStateException a(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
