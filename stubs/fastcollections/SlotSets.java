// Stand-in for androidx.collection's ScatterSetKt: EMPTY = the empty set.
package fastcollections;

public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet();
}
