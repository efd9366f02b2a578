// Stand-in for Compose Foundation's LazyListScope under its obfuscated name: q = items(count, key,
// contentType, content), p = item$default(content). The scope is the first commit's
// app.flow.LazyListScope (LazyListIntervalContent), which these hand on to.
package b0;

import app.flow.LazyListScope;

public interface h_2 {
    default void q(int count, kotlin.jvm.functions.Function1<Object, ?> key,
            kotlin.jvm.functions.Function1<Object, ?> contentType, k1.g_2 content) {
        ((LazyListScope) this).addItems(count, key == null ? null : key::invoke,
                contentType == null ? null : contentType::invoke, content);
    }

    static void p(h_2 scope, k1.g_2 content) {
        LazyListScope.addHeader((LazyListScope) scope, content);
    }
}
