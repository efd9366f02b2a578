@file:JvmName("SelectedLocationStore")

package app.location

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import execution.Completion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import streams.ValueCollector
import streams.ValueFlow

/** The context's "selected_location" store (LocationStoreKt's delegate; its property is locationDataStore). */
@Suppress("UNCHECKED_CAST")
val Context.locationDataStore: DataStore<Preferences>
    get() = LocationStoreKt.selectedLocationDelegate.getValue(this, LocationStoreKt.properties[0]) as DataStore<Preferences>

/** The saved province and city, or null before one is picked. */
@Suppress("UNCHECKED_CAST")
fun Context.selectedLocation(): Flow<SelectedLocation?> =
    CollectorWrapper(StoreData(locationDataStore.data), 0) as Flow<SelectedLocation?>

/** The store's data as the code's Flow type, for CollectorWrapper. */
private class StoreData(private val data: Flow<Preferences>) : ValueFlow {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: ValueCollector, completion: Completion): Any? {
        val collect: suspend (FlowCollector<Preferences>) -> Unit = data::collect
        return (collect as (Any?, Any?) -> Any?)(collector, completion)
    }
}
