// Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition
// and when its place leaves it (effects start and end so).
package composition;

public interface ValueObserver {
    void onRemembered();

    void onForgotten();
}
