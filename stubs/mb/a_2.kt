// Stand-in for gson's JsonReader under its obfuscated name: hands on to it. R() answers the
// token's ordinal + 1, as R8's unboxed enums do (app.solver.e_2 turns it back).
package mb

import com.google.gson.stream.JsonReader

class a_2(private val reader: JsonReader) {
    fun R(): Int = reader.peek().ordinal + 1
    fun z(): Boolean = reader.nextBoolean()
    fun C(): Double = reader.nextDouble()
    fun P(): String = reader.nextString()
    fun N() = reader.nextNull()
    fun Y() = reader.skipValue()
}
