// Stand-in for Compose UI's TypefaceDirtyTracker under its obfuscated name: i = the typeface of a
// resolution result that is not ready (the platform default until it is). g = a view (the merged
// lambda d2.k0_2 kind 1 looks up its InputMethodManager; nothing sets it here).
package ab;

public final class g_2 {
    public final Object resolveResult;
    public final Object i;
    public Object g;

    public g_2(Object resolveResult, Object previous) {
        this.resolveResult = resolveResult;
        this.i = android.graphics.Typeface.DEFAULT;
    }
}
