// Stand-in for org.osmdroid.views.overlay.TilesOverlay under its obfuscated name: the real one (the
// map view ae.m_2 draws its tiles with one).
package be;

import android.content.Context;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.views.overlay.TilesOverlay;

public class i extends TilesOverlay {
    public i(MapTileProviderBase tileProvider, Context context) {
        super(tileProvider, context);
    }
}
