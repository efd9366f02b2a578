/*
 * Holds one shared s_2 result with null, empty and zero values, an EmptyLayoutInfo and a vertical
 * orientation, so code can reuse a constant instead of building a new empty one.
 */
package app.flow;

import app.flow.s_2;

import v.b2_2;
import kotlin.collections.CollectionsKt;

public abstract class LazyListDefaults {

    public static final s_2 DEFAULT = new s_2(
            null,
            0,
            false,
            0.0f,
            new EmptyLayoutInfo(0),
            0.0f,
            false,
            oc.w_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
            td.a_2.a(),
            n3.b_2.b(0, 0, 0, 0, 15),
            CollectionsKt.emptyList(),
            0,
            0,
            0,
            b2_2.Vertical,
            0,
            0);

}
