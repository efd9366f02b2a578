// Stand-in for org.osmdroid.views.overlay.Overlay under its obfuscated name (type only): the app's
// overlays (be.d_2, be.e_2) are ones.
package be;

public interface f_2 {
}
