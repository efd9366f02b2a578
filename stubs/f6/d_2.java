// Stand-in for androidx.window's WindowMetricsCalculator for Android 11 and later under its obfuscated
// name: c = the instance; computes as f6.c_2.
package f6;

public final class d_2 extends c_2 {
    public static final d_2 c = new d_2();
}
