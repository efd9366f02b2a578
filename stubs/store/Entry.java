// Stand-in for a keyed entry of a library store under an invented name (key = its key); only a
// merged lambda of HomeMappingFunction reads it.
package store;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
