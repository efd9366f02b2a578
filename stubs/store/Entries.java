// Stand-in for a library store's statics under an invented name: KEY_TYPE, the type its keys are
// written as.
package store;

public final class Entries {
    public static final types.KeyType KEY_TYPE = new types.KeyType("string");
}
