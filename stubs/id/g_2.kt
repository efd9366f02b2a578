// Stand-in for R8-merged statics under their obfuscated name: a = the Density of a context (its
// display density and font scale); c = LazyVerticalGrid (lists.Lists.lazyVerticalGrid, in the
// compiled code's argument order); d = navigation-compose's LocalOwnersProvider(entry,
// saveableStateHolder, content): content sees the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner, in the holder's place for the entry's id; v = datastore's
// DataStore<Preferences>.edit (suspend), also called with its continuation given.
package id

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object g_2 {
    @JvmStatic
    fun a(context: Context): n3.c_2 =
        n3.c_2.Of(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

    @JvmStatic
    fun c(
        columns: Any?, modifier: q1.q_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: dc.c_2, composer: z0.f0_2, changed: Int, defaults: Int,
    ) {
        lists.Lists.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
            horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
            defaults)
    }

    @JvmStatic
    fun d(entry: o5.j_2, saveableStateHolder: n1.c_2, content: k1.g_2, composer: z0.f0_2, changed: Int) {
        composer.startProviders(m5.a_2.a.a(entry), j5.c_2.a.a(entry))
        saveableStateHolder.a(entry.k, content, composer, 0)
        composer.endProviders()
    }

    /** Edits the store: transform is the code's suspend lambda (a Function2 taking the preferences). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun v(store: DataStore<Preferences>, transform: Any?): Preferences =
        store.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(preferences, app.ui.compose.v0_2.of(it) as Continuation<Any?>)
            }
        }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(store: Any?, transform: Any?, continuation: Continuation<Any?>): Any? =
        (::vEdit as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(store, transform, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun vEdit(store: Any?, transform: Any?): Any? = v(store as DataStore<Preferences>, transform)
}
