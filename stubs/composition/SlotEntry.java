// Stand-in for a Compose slot-table entry type (type only).
package composition;

public interface SlotEntry {
}
