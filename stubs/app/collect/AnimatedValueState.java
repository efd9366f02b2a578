// Stand-in for Compose Animation's Animatable under a readable name: value = where it is.
package app.collect;

public class AnimatedValueState {
    public float value;
}
