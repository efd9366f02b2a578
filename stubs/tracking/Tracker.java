// Stand-in for a library type under an invented name that a click action captures (type only).
package tracking;

public interface Tracker {
}
