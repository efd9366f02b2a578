// Stand-in for Compose animation-core's Animatable (readable names): valueRef = its internal state;
// resolve = clampToBounds (no bounds here, so the value as it is).
package app.collect;

public class StateHolder {
    public final StateOwner valueRef;

    public StateHolder(Object initialValue) {
        this.valueRef = new StateOwner(initialValue);
    }

    public static Object resolve(StateHolder holder, Object value) {
        return value;
    }
}
