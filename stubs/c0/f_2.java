// Stand-in for Compose Foundation's LazyGridInterval under its obfuscated name: a = key, b = span, c
// = content type, d = the item content (scope, index, composer, changed).
package c0;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final k1.g_2 d;

    public f_2(Object key, Object span, Object type, k1.g_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
