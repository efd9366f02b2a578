/*
 * Bundles the key function, the content-type function and the item content for one interval of
 * lazy items; a() returns the content type, not the key.
 */
package app.flow;

public final class LazyItemDescriptor implements d0.s_2 {
    public final dc.c_2 key;
    public final dc.c_2 contentType;
    public final k1.g_2 content;

    public LazyItemDescriptor(dc.c_2 key, dc.c_2 contentType, k1.g_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final dc.c_2 a() {
        return contentType;
    }

    @Override
    public final dc.c_2 getKey() {
        return key;
    }
}
