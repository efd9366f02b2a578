// Stand-in for datastore-preferences' SharedPreferencesMigration under its obfuscated name: c = the
// context and d = the file's name (both may be null), e = the file's SharedPreferences (opened when
// first read), f = the keys to move (null: every entry).
package y4

import android.content.Context
import android.content.SharedPreferences

class c_2(
    @JvmField val c: Context?,
    @JvmField val d: String?,
    @JvmField val f: MutableSet<String>?,
    produce: () -> SharedPreferences,
) {
    @JvmField
    val e: Lazy<SharedPreferences> = lazy(produce)
}
