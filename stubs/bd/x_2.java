// Stand-in for an R8-merged class under its obfuscated name, with two roles. Compose tooling's
// source-information reader: new(text); f = position; b = at end; h(c) = is the character at f c;
// l(ends) = the text up to one of ends; k(ends) = that text as a number; g = requires more text;
// m(message) throws. coil3's RealWeakMemoryCache: new(); j(key, image, extras, size) = set, which
// keeps the image weakly (the first commit's app.cache.WeakSnapshot); get gives it back while it
// lives.
package bd;

import app.cache.CacheKey;
import app.cache.WeakSnapshot;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class x_2 {
    private final String text;
    public int f;
    private final HashMap<CacheKey, WeakSnapshot> weakEntries = new HashMap<>();

    public x_2(String text) {
        this.text = text;
    }

    public x_2() {
        this("");
    }

    public synchronized void j(CacheKey key, app.bootstrap.j_2 image, Map extras, long size) {
        weakEntries.put(key, new WeakSnapshot(new WeakReference<>(image), extras, size));
    }

    public synchronized app.bootstrap.j_2 get(CacheKey key) {
        WeakSnapshot snapshot = weakEntries.get(key);
        Object image = snapshot != null ? snapshot.ref.get() : null;
        if (snapshot != null && image == null) {
            weakEntries.remove(key);
        }
        return (app.bootstrap.j_2) image;
    }

    public boolean b() {
        return f >= text.length();
    }

    public boolean h(char c) {
        return f < text.length() && text.charAt(f) == c;
    }

    public String l(String ends) {
        int start = f;
        while (f < text.length() && ends.indexOf(text.charAt(f)) < 0) {
            f++;
        }
        return text.substring(start, f);
    }

    public int k(String ends) {
        return Integer.parseInt(l(ends));
    }

    public void g() {
        if (b()) {
            m("unexpected end");
        }
    }

    public void m(String message) {
        throw new IllegalArgumentException(message + " at " + f + " in " + text);
    }
}
