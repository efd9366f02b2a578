// Stand-in for datastore-preferences' PreferencesSerializer under its obfuscated name: h_2.a = the
// one serializer; a(stream) reads the preferences the stand-in store keeps in its file (a JSON object
// of name to [type, value]).
package a5

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.InputStream

class h_2 private constructor() {
    fun a(stream: InputStream): b_2 {
        val values = prefs.EditablePreferences()
        val text = stream.bufferedReader().readText()
        for ((name, entry) in Gson().fromJson(text, JsonObject::class.java).entrySet()) {
            val value = entry.asJsonArray
            val key = Preferences.Key<Any>(name)
            when (value[0].asString) {
                "String" -> values[key] = value[1].asString
                "Long" -> values[key] = value[1].asLong
                "Integer" -> values[key] = value[1].asInt
                "Boolean" -> values[key] = value[1].asBoolean
                "Double" -> values[key] = value[1].asDouble
                "Float" -> values[key] = value[1].asFloat
                else -> values[key] = value[1].asJsonArray.map { it.asString }.toSet()
            }
        }
        return values
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
