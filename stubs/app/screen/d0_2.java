// Stand-in for Compose's Saver (saveable) under an app name: the type of the text savers (type
// only; nothing is written to a saved-instance bundle here).
package app.screen;

public interface d0_2 {
}
