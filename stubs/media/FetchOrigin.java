// Stand-in for coil3.decode.DataSource (not on Maven Central without Google's Maven) under an
// invented name: where fetched data came from.
package media;

public enum FetchOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
