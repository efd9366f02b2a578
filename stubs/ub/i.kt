@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (n = create,
// r = invokeSuspend, given the result's raw value as compiled code is; subclasses are dc.e_2, whose
// i is invoke). A continuation that the library passes in is handed on under the code's names for
// Continuation (app.ui.compose.v0_2.of). It extends ContinuationImpl and is a SuspendFunction, as
// SuspendLambda does, rather than SuspendLambda itself: its FunctionBase<Object> would clash in Java
// with the raw kotlin.Function of the code's function types (dc.*), which subclasses implement.
package ub

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class i(arity: Int, completion: sb.c_2?) :
    ContinuationImpl(completion as Continuation<Any?>?), SuspendFunction, app.ui.compose.v0_2 {
    abstract fun n(value: Any?, completion: sb.c_2): sb.c_2

    abstract fun r(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, app.ui.compose.v0_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    open fun invoke(value: Any?, completion: Any?): Any? =
        (this as dc.e_2).i(value, app.ui.compose.v0_2.of(completion as Continuation<*>))
}
