// Stand-in for a Compose Foundation request under its obfuscated name: b = its work; b.a() runs it.
package o0

class b_2(block: suspend () -> Any?) {
    val b = Work(block)

    class Work(private val block: suspend () -> Any?) {
        suspend fun a() = block()
    }
}
