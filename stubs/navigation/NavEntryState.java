// Stand-in for an item of androidx.navigation's saved back-stack states (Google's Maven only) under
// an invented name: entry = the saved entry.
package navigation;

public final class NavEntryState {
    public final entrystate.SavedEntry entry;

    public NavEntryState(entrystate.SavedEntry entry) {
        this.entry = entry;
    }
}
