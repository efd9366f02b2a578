// Stand-in for org.osmdroid.views.overlay.infowindow.InfoWindow under its obfuscated name: a marker's
// real info window (osmdroid's bubble layout); a() = close.
package ce;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.MarkerInfoWindow;

public class b_2 extends MarkerInfoWindow {
    public b_2(MapView mapView) {
        super(org.osmdroid.library.R.layout.bonuspack_bubble, mapView);
    }

    public final void a() {
        close();
    }
}
