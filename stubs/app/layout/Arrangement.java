// Stand-in for Compose Foundation's Arrangement (readable spelling; the values of z.i).
package app.layout;

public final class Arrangement {
    public static final z.g_2 Top = z.i.c;

    public static z.g_2 spacedBy(float space) {
        return z.i.g(space);
    }
}
