// Stand-in for an R8 outline (synthetic): concatenates a prefix and a number.
package app.paths;

public final class PathBuilder {
    public static String buildPath(String prefix, long value) {
        return prefix + value;
    }
}
