// Stand-in for okhttp's HttpUrl under its obfuscated name (f = its path segments): holds the real one.
package xc;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl a;
    public final ArrayList<String> f;

    public q_2(HttpUrl url) {
        this.a = url;
        this.f = new ArrayList<>(url.encodedPathSegments());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
