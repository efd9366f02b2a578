// Stand-in for androidx.window's WindowMetricsCalculator under its obfuscated name (the one for old
// Android versions): g = the instance; a(context, helper) = the current window metrics of the context
// (a() = its bounds). The stand-in takes the bounds of the context's display metrics; f6.d_2 and
// f6.f_2 (newer versions) are the same.
package f6;

public class c_2 {
    public static final c_2 g = new c_2();

    public static final class Metrics {
        private final android.graphics.Rect bounds;

        public Metrics(android.graphics.Rect bounds) {
            this.bounds = bounds;
        }

        public android.graphics.Rect a() {
            return bounds;
        }
    }

    public Metrics a(android.content.ContextWrapper context, Object helper) {
        android.util.DisplayMetrics display = context.getResources().getDisplayMetrics();
        return new Metrics(new android.graphics.Rect(0, 0, display.widthPixels, display.heightPixels));
    }
}
