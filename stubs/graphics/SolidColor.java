// Stand-in for Compose UI's SolidColor (readable name; x1.l0_2).
package graphics;

public final class SolidColor extends x1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
