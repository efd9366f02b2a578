// Stand-in for Compose's RememberEventDispatcher: collects the remember observers and the entries
// of the slots that leave.
package content;

import java.util.ArrayList;

public final class ChangeRecorder {
    public final ArrayList<Object> observers = new ArrayList<>();
    public final ArrayList<composition.ValueEntry> entries = new ArrayList<>();

    public void recordEntry(composition.ValueEntry entry) {
        entries.add(entry);
    }
}
