// Stand-in for Compose UI's BaselineShift under its obfuscated name (a = the shift).
package m3;

public final class e_2 {
    public final float a;

    public e_2(float shift) {
        this.a = shift;
    }
}
