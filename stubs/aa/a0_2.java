// Stand-in for okhttp's HttpUrl.Builder under its obfuscated name (g = parse, b = build): hands on
// to HttpUrl.
package aa;

import okhttp3.HttpUrl;

public final class a0_2 {
    private HttpUrl url;

    public a0_2(int unused) {
    }

    public void g(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public xc.q_2 b() {
        return new xc.q_2(url);
    }
}
