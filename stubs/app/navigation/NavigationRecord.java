// Stand-in for a navigation record (readable name), known only from the merged lambda
// app.ui3.DispatchFunction kind 0: active = whether it is active (that kind sets it). Nothing here
// makes one.
package app.navigation;

public abstract class NavigationRecord {
    public boolean active;
}
