// Stand-in for okhttp's OkHttpClient under its obfuscated name: a real OkHttpClient built from an
// xc.v_2, keeping the builder's settings in the fields the code copies (a, C, b, c, d..B).
package xc;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w_2 extends OkHttpClient {
    public final Object a, C, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, y, z, A, B;
    public final List<Object> b, c;
    public final int v, w, x;

    public w_2(v_2 builder) {
        super(real(builder));
        a = builder.a;
        C = builder.b;
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
    }

    /**
     * Only the interceptors, network interceptors, an okhttp3 Authenticator and the three timeouts
     * reach the real client here. The other settings are kept in fields but not applied, unlike
     * OkHttpClient, which is built from every builder setting.
     */
    private static OkHttpClient.Builder real(v_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : settings.c) builder.addInterceptor((Interceptor) interceptor);
        for (Object interceptor : settings.d) builder.addNetworkInterceptor((Interceptor) interceptor);
        if (settings.h instanceof Authenticator) builder.authenticator((Authenticator) settings.h);
        builder.connectTimeout(settings.w, TimeUnit.MILLISECONDS);
        builder.readTimeout(settings.x, TimeUnit.MILLISECONDS);
        builder.writeTimeout(settings.y, TimeUnit.MILLISECONDS);
        return builder;
    }
}
