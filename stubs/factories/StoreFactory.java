// Stand-in for androidx.datastore's preferencesDataStore$default (Google's Maven only) under an
// invented name: preferenceStore(name, corruptionHandler, produceMigrations, defaults mask).
package factories;

import kotlin.jvm.functions.Function1;

public final class StoreFactory {
    public static datastore.StoreDelegate preferenceStore(String name, Object corruptionHandler, Function1 produceMigrations, int mask) {
        return new z4.a_2(name, corruptionHandler, produceMigrations, null);
    }
}
