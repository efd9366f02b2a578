// Stand-in for a Material3 slot under an invented name: composable(layout) composes it (only a
// restart lambda calls it).
package app.ui.screens;

public interface ScreenSection {
    void composable(ScreenLayout layout, Object composer, int changed);
}
