// Stand-in for androidx.window's WindowMetricsCalculator for Android 14 and later under its obfuscated
// name: c = the instance; computes as f6.c_2.
package f6;

public final class f_2 extends c_2 {
    public static final f_2 c = new f_2();
}
