package d0

import android.os.Bundle
import kotlin.jvm.internal.Ref
import q2.b2_2
import q2.c2_2
import app.util.v_2

/**
 * One-argument callbacks selected by [kind]: collects the prefetch handles of traversed
 * nodes, or tells whether a key is absent from a bundle.
 */
internal class a1_2(
    private val ref: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(element: Any?): Any? = when (kind) {
        // The first node's handle seeds ref through v_2.B, and later handles are appended.
        // Skipping the subtree keeps nested nodes from being collected.
        0 -> {
            val node = element as c2_2
            val handle = (node as j1_2).t
            @Suppress("UNCHECKED_CAST")
            val nodes = ref.element as MutableList<o0_2>?
            ref.element =
                if (nodes != null) {
                    nodes.add(handle)
                    nodes
                } else {
                    v_2.B(handle)
                }
            b2_2.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val key = element as String
            val args = ref.element
            // A null bundle counts every key as absent.
            args == null || !(args as Bundle).containsKey(key)
        }
    }
}
