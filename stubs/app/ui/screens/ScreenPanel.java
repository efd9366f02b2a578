// Stand-in for a Material3 slot under an invented name: row(state) composes it (only a restart lambda
// calls it).
package app.ui.screens;

public interface ScreenPanel {
    void row(panelstate.PanelState state, Object composer, int changed);
}
