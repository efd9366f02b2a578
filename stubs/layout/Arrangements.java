// Stand-in for Compose Foundation's Arrangement (readable spellings; the values of z.i).
package layout;

public final class Arrangements {
    public static final z.g_2 START = z.i.a;
    public static final z.g_2 TOP = z.i.c;
    public static final z.g_2 top = z.i.c;

    public static z.g_2 spacedBy(float space) {
        return z.i.g(space);
    }
}
