// Stand-in for a Compose UI input event type (readable name; type only).
package input;

public class InputEvent {
}
