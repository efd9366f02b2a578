// Stand-in for androidx.collection's MutableScatterSet, with its table laid out as
// androidx.collection's (control = metadata, keys); new() gives an empty set.
package fastcollections;

public class SlotSet {
    public long[] control = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
}
