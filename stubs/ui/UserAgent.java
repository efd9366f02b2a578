// Stand-in for an R8 outline (synthetic): concatenates two strings.
package ui;

public final class UserAgent {
    public static String join(String first, String second) {
        return first + second;
    }
}
