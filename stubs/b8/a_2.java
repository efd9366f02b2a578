// Stand-in for R8's outlined hash and string helpers (synthetic) under their obfuscated name.
package b8;

import java.util.List;

public final class a_2 {
    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int h(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String k(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }

    public static String m(String prefix, long value) {
        return prefix + value;
    }

    public static String p(StringBuilder builder, String value, String value2) {
        builder.append(value);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder r(String prefix, long id, String label, String value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        return builder;
    }

    public static void y(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }
}
