// Stand-in for a Material3 type under an invented name (type only): what a slot composable gets.
package app.ui.screens;

public interface TabState {
}
