// Stand-in for a FlowCollector of interactions under a readable name (kind 0: each one kept in the
// list).
package app.interaction;

public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> items;
    public final Object owner;

    public InteractionCollector(int kind, java.util.List<Object> items, Object owner) {
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        items.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
