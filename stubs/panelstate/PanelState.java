// Stand-in for a library type under an invented name: the value a ScreenPanel row gets (only a
// restart lambda passes it on).
package panelstate;

public interface PanelState {
}
