// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (Google's Maven only) under
// an invented name: the property delegate of a named preferences store, the one store of that name
// kept as a file in the app's files folder (androidx.datastore.preferences.PreferenceFileStore); a =
// getValue. Made as z4.a_2.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceFileStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class StoreDelegate implements ReadOnlyProperty<Context, DataStore> {
    public final String name;

    public StoreDelegate(String name) {
        this.name = name;
    }

    /** getValue under its obfuscated name. */
    public final DataStore a(Context thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }

    @Override
    public final DataStore getValue(Context thisRef, KProperty<?> property) {
        return PreferenceFileStore.Companion.open(thisRef, name);
    }
}
