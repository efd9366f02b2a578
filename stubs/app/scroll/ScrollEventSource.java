// Stand-in for a scroll event source under a readable name: events = its channel of deltas.
package app.scroll;

public class ScrollEventSource {
    public Object events;
}
