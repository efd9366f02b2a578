// Stand-in for a Material3 tab slot under an invented name: composable(tabState) composes it (only a
// restart lambda calls it).
package app.ui.screens;

public interface ScreenTab {
    void composable(TabState tabState, Object composer, int changed);
}
