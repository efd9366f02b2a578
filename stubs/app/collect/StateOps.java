// Stand-in for Compose animation-core's animation helpers under a readable name: copyOf = a copy of a
// vector (null stays null); runUntilDone(state, animation, time value, frame callback) = run the
// animation's frames; no frames are animated here, so it returns at once.
package app.collect;

public final class StateOps {
    public static StateVector copyOf(StateVector vector) {
        return vector == null ? null : vector.copy();
    }

    public static void runUntilDone(StateSnapshot state, CollectionRequest request, long timeoutMillis,
            kotlin.jvm.functions.Function1<Object, Object> onFrame) {
    }
}
