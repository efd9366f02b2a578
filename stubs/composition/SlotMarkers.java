// Stand-in for Compose's Composer.Companion (another name of z0.j_2): empty = the Empty marker.
package composition;

public final class SlotMarkers {
    public static final SlotMarker empty = (SlotMarker) z0.j_2.a;
}
