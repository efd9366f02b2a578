// Stand-in for Compose Foundation's scroll scope type (readable name; type only).
package gestures;

public interface DecayTracker {
}
