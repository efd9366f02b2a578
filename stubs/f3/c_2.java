// Stand-in for Compose UI's AsyncFontListLoader under its obfuscated name: the fonts still to load,
// the typeface shown meanwhile, the request, the cache, the completion callback and the loader.
package f3;

public final class c_2 {
    public final java.util.List<?> fonts;
    public final Object initial;
    public final b0_2 request;
    public final Object cache;
    public final kotlin.jvm.functions.Function1<Object, Object> onCompletion;
    public final Object loader;

    public c_2(java.util.List<?> fonts, Object initial, b0_2 request, Object cache,
            kotlin.jvm.functions.Function1<Object, Object> onCompletion, Object loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
