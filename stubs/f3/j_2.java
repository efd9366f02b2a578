// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: new(loader,
// interceptor); a = the loader (c = load a font), d = the font list adapter (a_3 = its cache, b = its
// scope), e = the interceptor, f = the fallback (k = the typeface for a request); b = resolve (the
// platform typeface of the weight and style). Fonts are not
// resolved here (the text stand-ins record only their string), so d and f are absent.
package f3;

public final class j_2 implements h_2 {
    public interface Loader {
        Object c(Object font);
    }

    public interface Fallback {
        Object k(Object request);
    }

    public static final class Adapter {
        public final ae.g_2 a_3 = new ae.g_2();
        public final oc.u_2 b = null;
    }

    public final Loader a;
    public final Adapter d = null;
    public final a_2 e;
    public final Fallback f = null;

    public j_2(Object loader, a_2 interceptor) {
        this.a = loader instanceof Loader ? (Loader) loader : font -> null;
        this.e = interceptor;
    }

    /** resolve(fontFamily, weight, style, synthesis): the platform's typeface of that weight and style. */
    public e0_2 b(Object fontFamily, s_2 weight, int style, int synthesis) {
        int platformStyle = (weight.f >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new d0_2(android.graphics.Typeface.defaultFromStyle(platformStyle), true);
    }
}
