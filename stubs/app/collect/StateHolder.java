// Stand-in for Compose animation-core's Animatable (readable names): valueRef = its internal state
// (getState() gives the same); resolve = clampToBounds (no bounds here, so the value as it is);
// conversion = its type converter (toVector; none is set here); targetState and runningState = its
// target and running flag as states; release = the run ended (running back to false).
package app.collect;

public class StateHolder {
    public interface Conversion {
        Object toVector(Object value);
    }

    public final StateOwner valueRef;
    public Conversion conversion;
    public final z0.v0_2 targetState;
    public final z0.v0_2 runningState;

    public StateHolder(Object initialValue) {
        this.valueRef = new StateOwner(initialValue);
        this.targetState = z0.p_2.w(initialValue);
        this.runningState = z0.p_2.w(Boolean.FALSE);
    }

    public StateOwner getState() {
        return valueRef;
    }

    public void release() {
        runningState.setValue(Boolean.FALSE);
    }

    public static Object resolve(StateHolder holder, Object value) {
        return value;
    }
}
