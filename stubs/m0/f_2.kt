// Stand-in for the text toolbar's session under its obfuscated name: a = its end; a.a() suspends
// until a.b() ends it.
package m0

import kotlinx.coroutines.CompletableDeferred

class f_2 {
    val a = End()

    class End {
        private val done = CompletableDeferred<Unit>()

        suspend fun a() = done.await()

        fun b() {
            done.complete(Unit)
        }
    }
}
