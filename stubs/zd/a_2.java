// Stand-in for org.osmdroid.util.BoundingBox under its obfuscated name: the real one.
package zd;

public class a_2 extends org.osmdroid.util.BoundingBox {
    public a_2(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
