// Stand-in for org.osmdroid.views.MapView under an invented name (the map view field of the first
// commit's InfoWindow piece, app.overlay.OverlayView): the real one; ae.m_2 extends it.
package tiles;

import android.content.Context;
import org.osmdroid.views.MapView;

public abstract class TileSource extends MapView {
    public TileSource(Context context) {
        super(context);
    }
}
