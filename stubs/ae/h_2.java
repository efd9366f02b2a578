// Stand-in for org.osmdroid.views.MapController under its obfuscated name, on the real one:
// a = its map view, a(point) = animateTo, c(point) = setCenter.
package ae;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapController;

public class h_2 extends MapController implements sd.b_2 {
    public final m_2 a;

    public h_2(m_2 mapView) {
        super(mapView);
        this.a = mapView;
    }

    public final void a(IGeoPoint point) {
        animateTo(point);
    }

    public final void c(IGeoPoint point) {
        setCenter(point);
    }
}
