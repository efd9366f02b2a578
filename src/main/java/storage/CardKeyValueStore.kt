package storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.util.UUID

/**
 * A small key-value store in the app's preferences: JSON copies of responses under their keys (one file a
 * [version], so that a new version starts empty) and the visitor id sent with recorded views.
 */
class CardKeyValueStore(context: Context, version: Int) {
    val preferences: SharedPreferences = context.getSharedPreferences("lanlevex_store_$version", Context.MODE_PRIVATE)
    val gson = Gson()

    /** Made once and kept, so that views from this install count as one visitor. */
    val deviceHash: Lazy<String> = lazy {
        preferences.getString(VISITOR_ID_KEY, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(VISITOR_ID_KEY, it).apply() }
    }

    fun save(value: Any?, key: String) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }

    private companion object {
        const val VISITOR_ID_KEY = "visitor_id"
    }
}
