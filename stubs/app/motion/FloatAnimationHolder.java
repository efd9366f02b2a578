// Stand-in for a holder of an animated float under a readable name: animationState = its Animatable.
package app.motion;

public class FloatAnimationHolder {
    public Object animationState;
}
