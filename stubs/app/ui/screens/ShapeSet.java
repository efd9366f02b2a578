// Stand-in for Material3's Shapes under a readable name (a MaterialTheme parameter; only its type is
// used).
package app.ui.screens;

public class ShapeSet {
}
