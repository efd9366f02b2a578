// Stand-in for androidx.datastore.core's Data state (datastore-core, Google's Maven only) under an
// invented name: the data read with the version it was read at.
package store;

public final class VersionedState extends StoreState {
    public final Object value;
    public final int version;

    public VersionedState(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
