// Stand-in for Compose Foundation's TextLayoutResultProxy under an app name: b(position, coerce) =
// the text offset at a position (made from a layout, which the stand-ins never make).
package app.textfield;

public interface h2_2 {
    int b(long position, boolean coerceInVisibleBounds);
}
