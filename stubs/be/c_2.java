// Stand-in for org.osmdroid.views.overlay.DefaultOverlayManager under its obfuscated name, on the
// real one: f = the tiles overlay, g = the overlay list (read directly by the first commit).
package be;

import java.util.concurrent.CopyOnWriteArrayList;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.TilesOverlay;

public class c_2 extends org.osmdroid.views.overlay.DefaultOverlayManager {
    public i f;
    public final CopyOnWriteArrayList<Overlay> g;

    public c_2(i tilesOverlay) {
        super(tilesOverlay);
        this.f = tilesOverlay;
        this.g = (CopyOnWriteArrayList<Overlay>) overlays();
    }

    @Override
    public void setTilesOverlay(TilesOverlay tilesOverlay) {
        super.setTilesOverlay(tilesOverlay);
        f = (i) tilesOverlay;
    }
}
