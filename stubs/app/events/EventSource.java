// Stand-in for Compose Foundation's UndoManager entry (an R8-merged holder: new(kind, next, value)).
package app.events;

public class EventSource {
    public final int kind;
    public Object next;
    public Object value;

    public EventSource(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
