// Stand-in for androidx.datastore.core's State (datastore-core, Google's Maven only) under an invented
// name (type only).
package store;

public abstract class StoreState {
}
