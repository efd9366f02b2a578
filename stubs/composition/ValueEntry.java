// Stand-in for Compose's RememberObserverHolder (type only).
package composition;

public interface ValueEntry {
}
