// Stand-in for Compose UI's EditProcessor (readable name; type only).
package events;

public class EventSource {
}
