// Stand-in for gson's JsonWriter under its obfuscated name: hands on to it.
package mb

import com.google.gson.stream.JsonWriter

class b_2(private val writer: JsonWriter) {
    fun u() {
        writer.nullValue()
    }

    fun N(value: Boolean?) {
        writer.value(value)
    }
}
