/*
 * Collects item intervals for a lazy list: the constructor creates an empty interval list and runs
 * the content builder against this scope, which may append through addItems or addHeader.
 */
package app.flow;

import app.flow.g_2;

public final class LazyListScope extends d0.m_2 implements b0.h_2 {

    public final cd.i intervals;

    public LazyListScope(dc.c_2 content) {
        intervals = new cd.i();
        // intervals has to exist before content runs, because the builder appends to it.
        content.k(this);
    }

    public static void addHeader(LazyListScope scope, dc.f_2 content) {
        final cd.i intervals = scope.intervals;
        a5.a_2 contentTypeFn = new a5.a_2(1);
        g_2 normalizedContent = new g_2(0, content);
        k1.g_2 descriptor = new k1.g_2(-857469575, normalizedContent, true);
        // A header is a single item with a null key.
        intervals.a(1, new LazyItemDescriptor(null, contentTypeFn, descriptor));
    }

    @Override
    public final cd.i k() {
        return this.intervals;
    }

    public final void addItems(int count, dc.c_2 key, dc.c_2 contentType, k1.g_2 items) {
        final LazyItemDescriptor descriptor = new LazyItemDescriptor(key, contentType, items);
        intervals.a(count, descriptor);
    }
}
