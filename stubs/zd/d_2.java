// Stand-in for org.osmdroid.util.GeoPoint under its obfuscated name, on the real one: the first
// commit reads and writes the coordinates as fields (f = longitude, g = latitude, h = altitude), so
// the getters and setters work on those fields.
package zd;

import org.osmdroid.util.GeoPoint;

public class d_2 extends GeoPoint {
    public double f;
    public double g;
    public double h;

    public d_2() {
        super(0.0, 0.0);
    }

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.g = latitude;
        this.f = longitude;
    }

    @Override
    public double getLatitude() {
        return g;
    }

    @Override
    public double getLongitude() {
        return f;
    }

    @Override
    public double getAltitude() {
        return h;
    }

    @Override
    public void setLatitude(double latitude) {
        super.setLatitude(latitude);
        g = latitude;
    }

    @Override
    public void setLongitude(double longitude) {
        super.setLongitude(longitude);
        f = longitude;
    }

    @Override
    public void setAltitude(double altitude) {
        super.setAltitude(altitude);
        h = altitude;
    }
}
