// Stand-in for org.osmdroid.views.MapView under its obfuscated name, on the real one: its controller
// is an ae.h_2, its overlay manager a be.c_2 (drawing the tiles with a be.i); c() = onPause,
// f(zoom) = setZoomLevel, getZoomController().c(visibility) = setVisibility (R8's unboxed enum:
// 1 ALWAYS, 2 NEVER, 3 SHOW_AND_FADEOUT).
package ae;

import android.content.Context;
import org.osmdroid.views.CustomZoomButtonsController;

public class m_2 extends tiles.TileSource {
    private final h_2 controller;
    private ZoomButtons zoomButtons;

    public m_2(Context context) {
        super(context);
        setOverlayManager(new be.c_2(new be.i(getTileProvider(), context)));
        controller = new h_2(this);
    }

    @Override
    public sd.b_2 getController() {
        return controller;
    }

    @Override
    public be.c_2 getOverlayManager() {
        return (be.c_2) super.getOverlayManager();
    }

    @Override
    public ZoomButtons getZoomController() {
        if (zoomButtons == null) {
            zoomButtons = new ZoomButtons(this);
        }
        return zoomButtons;
    }

    public final void c() {
        onPause();
    }

    public final void f(double zoomLevel) {
        setZoomLevel(zoomLevel);
    }

    /** The map's own zoom buttons, reached through c(visibility). */
    public static final class ZoomButtons extends CustomZoomButtonsController {
        private final m_2 mapView;

        ZoomButtons(m_2 mapView) {
            super(mapView);
            this.mapView = mapView;
        }

        public void c(int visibility) {
            mapView.superZoomController().setVisibility(Visibility.values()[visibility - 1]);
        }
    }

    private CustomZoomButtonsController superZoomController() {
        return super.getZoomController();
    }
}
