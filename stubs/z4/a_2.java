// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under its obfuscated name:
// new(name, corruptionHandler, produceMigrations, scope); the store stand-in has no migrations, no
// corruption handler and writes on the caller's coroutine, so it keeps them only as given.
package z4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 extends datastore.StoreDelegate {
    public final Object corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public a_2(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
