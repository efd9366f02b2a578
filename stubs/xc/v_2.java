// Stand-in for okhttp's OkHttpClient.Builder under its obfuscated name: its settings as fields
// (c, d = interceptors and network interceptors, h = authenticator, w/x/y = connect, read and
// write timeouts in ms); xc.w_2 builds the real client from them.
package xc;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public Object a, b, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, z, A, B, C;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public int w, x, y;
}
