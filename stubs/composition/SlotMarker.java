// Stand-in for the type of Compose's Composer.Empty marker (another name of z0.c_2); the marker is
// one of these, so it has every name.
package composition;

public final class SlotMarker extends EmptySlot {
}
