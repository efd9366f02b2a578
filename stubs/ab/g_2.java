// Stand-in for Compose UI's TypefaceDirtyTracker under its obfuscated name: i = the typeface of a
// resolution result that is not ready (the platform default until it is).
package ab;

public final class g_2 {
    public final Object resolveResult;
    public final Object i;

    public g_2(Object resolveResult, Object previous) {
        this.resolveResult = resolveResult;
        this.i = android.graphics.Typeface.DEFAULT;
    }
}
