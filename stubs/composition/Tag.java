// Stand-in for the tag/key type of Compose's runtime statics (DEFAULT_TAG …): a named marker.
package composition;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
