// Stand-in for a gesture-detecting node under a readable name (type only).
package app.textfield;

public interface GestureNode {
}
