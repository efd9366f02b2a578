// Stand-in for androidx.datastore's preferences (Google's Maven only): keys, read-only and mutable
// preferences, and edit. Under the obfuscated names: Preferences extends prefs.PreferenceReader, Key
// extends a5.e_2 (prefs.PreferenceKey holds its name), and preferences are made as
// prefs.EditablePreferences (a5.b_2 extends MutablePreferences).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() : prefs.PreferenceReader() {
    class Key<T>(name: String) : a5.e_2(name)

    abstract override fun asMap(): Map<Key<*>, Any>

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = prefs.EditablePreferences(asMap().toMutableMap())

    fun toPreferences(): Preferences = prefs.EditablePreferences(asMap().toMutableMap())
}

abstract class MutablePreferences(
    private val values: MutableMap<Key<*>, Any>,
) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = if (value is Set<*>) value.toSet() else value
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return values.remove(key) as T?
    }

    fun clear() = values.clear()

    override fun equals(other: Any?) = other is Preferences && other.asMap() == values
    override fun hashCode() = values.hashCode()
    override fun toString() = values.toString()
}

fun emptyPreferences(): Preferences = prefs.EditablePreferences()

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun doublePreferencesKey(name: String) = Preferences.Key<Double>(name)
fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

/**
 * The MutablePreferences handed to transform is not frozen after it returns, unlike the library's,
 * which throws on later writes; here such writes throw nothing and, as PreferenceFileStore stores
 * a copy, change nothing stored.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
