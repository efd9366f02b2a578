// Stand-in for a datastore-core suspend step under its obfuscated name: k runs the read it was
// made with and gives its result.
package w4

class w_2(private val read: suspend () -> Any?) {
    suspend fun k(): Any? = read()
}
