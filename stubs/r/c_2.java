// Stand-in for Compose's Animatable under its obfuscated name: new(initial, converter, visibility
// threshold, defaults); c = its current value (no animation runs here, so it stays at the value).
package r;

public final class c_2 {
    public final Object c;
    public final Object converter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
