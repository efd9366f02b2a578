// Stand-in for androidx.collection's LruCache under its obfuscated name: c = get, f = put, g = remove
// (no size limit is needed here).
package o;

public class r_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object c(Object key) {
        return map.get(key);
    }

    public Object f(Object key, Object value) {
        return map.put(key, value);
    }

    public Object g(Object key) {
        return map.remove(key);
    }
}
