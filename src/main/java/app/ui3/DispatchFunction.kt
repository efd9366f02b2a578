package app.ui3

import android.content.Context
import app.navigation.NavigationRecord

/** Several single-argument functions merged into one class; [kind] picks the body that runs. */
class DispatchFunction(@JvmField val kind: Int) : dc.c_2 {

    /**
     * Each branch casts obj to the type its kind expects, so a kind paired with the wrong argument
     * type ends in ClassCastException.
     */
    override fun k(obj: Any?): Any? {
        when (kind) {
            0 -> {
                (obj as NavigationRecord).active = true
                return Unit
            }
            1 -> {
                // The value can never be a ParentSemanticsNode, so the cast always fails.
                kotlin.jvm.internal.Intrinsics.checkNotNull(
                    obj as q2.c2_2?,
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
                throw ClassCastException()
            }
            2 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNull(
                    obj as q2.c2_2?,
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
                throw ClassCastException()
            }
            3 -> return (obj as z.o1_2).c
            4 -> {
                // A missing handle is skipped, and the result is Unit either way.
                val handle: d2.k0_2? = (obj as z0.x0_2).a
                if (handle != null) {
                    handle.invoke()
                }
                return Unit
            }
            else -> {
                // The context is passed to Intrinsics.checkNotNullParameter under the name "it", and the result
                // is always the empty list whatever the context.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj as Context?, "it")
                return emptyList<Any>()
            }
        }
    }
}
