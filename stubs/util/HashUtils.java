// Stand-in for the R8 outlines that data classes' hashCode and toString call (synthetic helpers).
package util;

/**
 * Folds a value into a running hash as (hash + value's hash) times factor, and builds toString
 * text by appending prefix, id, label and value pairs, then a closing.
 */
public final class HashUtils {
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    public static StringBuilder newToStringBuilder(String prefix, long id, String label, String value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String label, String value, String label2, String value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
