// Stand-in for androidx.datastore's preferences (Google's Maven only): keys, read-only and mutable
// preferences, and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap())

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap())
}

class MutablePreferences internal constructor(
    private val values: MutableMap<Key<*>, Any> = mutableMapOf(),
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

fun emptyPreferences(): Preferences = MutablePreferences()

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun doublePreferencesKey(name: String) = Preferences.Key<Double>(name)
fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
