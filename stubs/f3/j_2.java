// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: new(loader,
// interceptor); a = the loader, d = the typeface adapter, e = the interceptor, f = the fallback. Fonts
// are not resolved here (the text stand-ins record only their string).
package f3;

public final class j_2 implements h_2 {
    public final Object a;
    public final Object d = null;
    public final a_2 e;
    public final Object f = null;

    public j_2(Object loader, a_2 interceptor) {
        this.a = loader;
        this.e = interceptor;
    }
}
