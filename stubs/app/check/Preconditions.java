// Stand-in for Compose Foundation's throwIllegalArgumentException (readable name; as a0.a_2.a).
package app.check;

public final class Preconditions {
    public static void fail(String message) {
        a0.a_2.a(message);
    }
}
