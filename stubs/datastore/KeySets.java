// Stand-in for androidx.datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS (Google's Maven only)
// under an invented name: the set that stands for "all keys", told apart by identity.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySets {
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();
}
