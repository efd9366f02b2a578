// Stand-in for org.osmdroid.views.MapView.LayoutParams under an invented name: the real one.
package params;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;

public class OverlayParams extends MapView.LayoutParams {
    public OverlayParams(int width, int height, IGeoPoint geoPoint, int alignment, int offsetX, int offsetY) {
        super(width, height, geoPoint, alignment, offsetX, offsetY);
    }
}
