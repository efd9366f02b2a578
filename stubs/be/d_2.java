// Stand-in for org.osmdroid.views.overlay.MapEventsOverlay under its obfuscated name, on the real one:
// b = the receiver told of taps and long presses at their map point.
package be;

import android.view.MotionEvent;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

public class d_2 extends MapEventsOverlay implements f_2 {
    public MapEventsReceiver b;

    public d_2() {
        super((MapEventsReceiver) null);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        GeoPoint point = (GeoPoint) mapView.getProjection().fromPixels((int) event.getX(), (int) event.getY());
        return b != null && b.singleTapConfirmedHelper(point);
    }

    @Override
    public boolean onLongPress(MotionEvent event, MapView mapView) {
        GeoPoint point = (GeoPoint) mapView.getProjection().fromPixels((int) event.getX(), (int) event.getY());
        return b != null && b.longPressHelper(point);
    }
}
