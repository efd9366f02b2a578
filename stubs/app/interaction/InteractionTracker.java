// Stand-in for an interaction-tracking node under a readable name: source = what it watches.
package app.interaction;

public class InteractionTracker {
    public EventSource source;
}
