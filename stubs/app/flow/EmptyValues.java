// Stand-in for kotlin's EmptyMap under a readable name.
package app.flow;

public final class EmptyValues {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
