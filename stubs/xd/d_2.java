// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory under its obfuscated name:
// a = MAPNIK.
package xd;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class d_2 {
    public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;
}
