// Stand-in for a library key type under an invented name: the name of the type.
package types;

public final class KeyType {
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }
}
