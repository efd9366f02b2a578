// Stand-in for Compose Foundation's lazy lists (LazyDslKt) under a readable name: lazyColumn =
// LazyColumn (the compiled code's argument order), lazyList = LazyColumn or LazyRow by node type,
// lazyVerticalGrid = LazyVerticalGrid. A lazy list makes a node of its type and runs every item's
// content (nothing is measured, so every item is there): the content fills the first commit's
// app.flow.LazyListScope (lists) or app.lambda.i (grids), each item in a group keyed by its key.
package lists;

import app.flow.LazyItemDescriptor;
import app.flow.LazyListScope;

public final class Lists {
    public static void lazyColumn(int changed, int defaults, Object state, kotlin.jvm.functions.Function1<?, ?> content,
            Object horizontalAlignment, q1.q_2 modifier, Object overscrollEffect, Object flingBehavior,
            Object verticalArrangement, Object contentPadding, z0.f0_2 composer, boolean userScrollEnabled) {
        lazyList("LazyColumn", content, modifier, composer);
    }

    @SuppressWarnings("unchecked")
    public static void lazyList(String type, kotlin.jvm.functions.Function1<?, ?> content, q1.q_2 modifier,
            z0.f0_2 composer) {
        ui.Node.emit(composer, type, modifier);
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) content;
        LazyListScope scope = new LazyListScope(block::invoke);
        cd.i intervals = scope.k();
        // The items' scope: the first commit's LazyItemScope (app.flow.BoundsPair).
        app.flow.BoundsPair itemScope = new app.flow.BoundsPair();
        for (int index = 0; index < intervals.size; index++) {
            d0.i interval = intervals.c(index);
            LazyItemDescriptor item = (LazyItemDescriptor) interval.c;
            int itemIndex = index - interval.a;
            Object key = item.key != null ? item.key.k(itemIndex) : null;
            composer.W(key != null ? key.hashCode() : index);
            item.content.p(itemScope, itemIndex, composer, 0);
            composer.p(false);
        }
        ui.Node.end(composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, …, content) in id.g_2.c's order. */
    public static void lazyVerticalGrid(Object columns, q1.q_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, dc.c_2 content, z0.f0_2 composer, int changed, int defaults) {
        ui.Node.emit(composer, "LazyVerticalGrid", modifier);
        app.lambda.i scope = new app.lambda.i(content);
        cd.i intervals = scope.c;
        for (int index = 0; index < intervals.size; index++) {
            d0.i interval = intervals.c(index);
            c0.f_2 item = (c0.f_2) interval.c;
            int itemIndex = index - interval.a;
            Object key = item.a instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) item.a).invoke(itemIndex)
                    : null;
            composer.W(key != null ? key.hashCode() : index);
            item.d.p(c0.l_2.a, itemIndex, composer, 6);
            composer.p(false);
        }
        ui.Node.end(composer);
    }
}
