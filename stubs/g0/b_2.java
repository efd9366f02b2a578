// Stand-in for Compose Foundation's DpCornerSize under its obfuscated name.
package g0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
