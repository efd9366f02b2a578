// Stand-in for Compose UI's SolidColor (a Brush) under its obfuscated name: the packed colour.
package x1;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
