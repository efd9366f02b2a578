// Stand-in for androidx.datastore's preferencesDataStore delegate (Google's Maven only): one store
// per name, kept as a file in the app's files folder so that it survives a restart. The delegate is
// a z4.a_2 (datastore.StoreDelegate), the one the obfuscated names make too.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    z4.a_2(name, null, null, null) as ReadOnlyProperty<Context, DataStore<Preferences>>

class PreferenceFileStore private constructor(private val file: File) : DataStore<Preferences> {
    // The file is read here, when the store is opened, not lazily on first use as in the library.
    private val state = MutableStateFlow(read())
    private val lock = Mutex()

    override val data: Flow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val updated = transform(state.value).toPreferences()
        if (updated != state.value) {
            write(updated)
            state.value = updated
        }
        updated
    }

    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        return file.inputStream().use { a5.h_2.a.a(it) }
    }

    private fun write(preferences: Preferences) {
        val json = JsonObject()
        for ((key, value) in preferences.asMap()) {
            val type = if (value is Set<*>) "Set" else value.javaClass.simpleName
            json.add(key.name, Gson().toJsonTree(listOf(type, value)))
        }
        file.parentFile?.mkdirs()
        // JSON text is written straight over the file; the library writes protocol buffers to a
        // scratch file, then renames it into place.
        file.writeText(json.toString())
    }

    companion object {
        private val stores = HashMap<String, PreferenceFileStore>()

        @Synchronized
        fun open(context: Context, name: String): PreferenceFileStore {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return stores.getOrPut(file.absolutePath) { PreferenceFileStore(file) }
        }
    }
}
