// Stand-in for Compose animation-core's AnimationVector1D (readable name: value).
package app.collect;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
