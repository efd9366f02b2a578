// Stand-in for Compose animation-core's animation driver listener (readable name): animate(controller,
// property, onUpdate).
package animation;

public interface Animator {
    void animate(app.collect.AnimationController controller, Object property, Object onUpdate);
}
