// Stand-in for Compose UI's empty alignment-line map of layout() (readable name).
package collections;

public final class AlignmentLines {
    public static final java.util.Map<Object, Integer> lines = java.util.Collections.emptyMap();
}
