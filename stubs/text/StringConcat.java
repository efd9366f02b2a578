// Stand-in for an R8 outline: concatenates three strings.
package text;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
