// Stand-in for Compose Foundation's ScrollState under its obfuscated name (the scroll value, in px).
package t;

public final class v1_2 {
    public final z0.c1_2 a;

    public v1_2(int initial) {
        this.a = new z0.c1_2(initial);
    }
}
