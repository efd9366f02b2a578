// Stand-in for Compose Foundation's PercentCornerSize under its obfuscated name.
package g0;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
