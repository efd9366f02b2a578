// Stand-in for Compose UI's NestedScrollConnection under its obfuscated name, with the two members
// the code overrides: L = onPostScroll's offset (x = consumed, y = available), B = onPostFling's
// velocity. Nothing scrolls in this build's node tree, so only implementers call them.
package j2

interface a_2 {
    fun L(invocationIndex: Int, x: Long, y: Long): Long

    suspend fun B(l: Long, f: Long): n3.q_2
}
