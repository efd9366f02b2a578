// Stand-in for kotlin.Pair under its obfuscated name (f = first, g = second). The real class is
// final, so this is the same two-field holder.
package ob;

public final class i {
    public final Object f;
    public final Object g;

    public i(Object first, Object second) {
        f = first;
        g = second;
    }
}
