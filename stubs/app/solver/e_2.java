// Stand-in for R8's enum-unboxing helpers of gson's JsonToken: b = ordinal of an unboxed token,
// c = the values array.
package app.solver;

public final class e_2 {
    public static int b(int token) {
        return token - 1;
    }

    public static int[] c(int count) {
        return new int[count];
    }
}
