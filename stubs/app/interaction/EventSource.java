// Stand-in for an interaction source under a readable name: events() = its flow (EventFlow).
package app.interaction;

public interface EventSource {
    EventFlow events();
}
