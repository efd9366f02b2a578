// Stand-in for a FlowCollector that counts interactions under a readable name (kind 2: each kind into
// its counter).
package app.interaction;

public final class TrackingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> first;
    public final java.util.List<Object> second;
    public final java.util.List<Object> third;
    public final Object owner;

    public TrackingCollector(java.util.List<Object> first, java.util.List<Object> second, java.util.List<Object> third,
            Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        first.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
