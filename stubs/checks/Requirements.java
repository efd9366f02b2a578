// Stand-in for Compose Foundation's throwIllegalArgumentException (readable name; as a0.a_2.a).
package checks;

public final class Requirements {
    public static void fail(String message) {
        a0.a_2.a(message);
    }
}
