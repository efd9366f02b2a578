// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a = the delegated
// properties (kept for the code's reads), c = set the role, e = set the flag.
package y2;

public final class w_2 {
    public static final kc.e_2[] a = new kc.e_2[8];

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.c, new h_2(role));
    }

    public static void e(y_2 receiver) {
        receiver.a(u_2.m, Boolean.TRUE);
    }
}
