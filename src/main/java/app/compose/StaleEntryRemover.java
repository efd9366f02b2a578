/*
 * Coroutine-style task that clears stale navigation data once navState's two values agree. i
 * builds a fresh copy through n with the given completion and runs r on it straight away. r hands
 * each entry in itemsState to cache.b().c, then removes from the entries map every key that
 * differs from the target entry's k string, working on the map's metadata, key and size fields
 * directly.
 */
package app.compose;

import java.util.List;

import app.collect.r1_2;

import z0.f1_2;
import z0.i2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StaleEntryRemover extends ub.i implements dc.e_2 {
    public final r1_2 navState;
    public final o5.a0_2 owner;
    public final o5.j_2 selected;
    public final o.a0_2 entries;
    public final i2_2 itemsState;
    public final EntryNavigator cache;

    public StaleEntryRemover(r1_2 navState, o5.a0_2 owner, o5.j_2 selected, o.a0_2 entries, i2_2 itemsState,
                             EntryNavigator cache, sb.c_2 completion) {
        super(2, completion);
        this.navState = navState;
        this.owner = owner;
        this.selected = selected;
        this.entries = entries;
        this.itemsState = itemsState;
        this.cache = cache;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        StaleEntryRemover task = (StaleEntryRemover) n((oc.u_2) scopeArg, (sb.c_2) completionArg);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final sb.c_2 n(Object value, sb.c_2 completion) {
        i2_2 items = itemsState;
        EntryNavigator navigator = this.cache;
        return new StaleEntryRemover(navState, owner, selected, entries, items, navigator, completion);
    }

    @Override
    public final Object r(Object result) {
        gc.a_2.O(result);
        r1_2 state = navState;
        Object current = state.a.h();
        f1_2 target = state.d;
        // Work runs only when state.a.h() equals the target value and owner.b.f.h() is null or the
        // target is the selected entry; otherwise nothing changes.
        if (Intrinsics.areEqual(current, target.getValue()) && ((o5.j_2) owner.b.f.h() == null || Intrinsics.areEqual(target.getValue(), selected))) {
            for (o5.j_2 stale : (List<o5.j_2>) itemsState.getValue()) {
                cache.b().c(stale);
            }
            // Remove every map entry whose key is not the current entry's id.
            o.a0_2 map = entries;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The group test is false only when each of the eight metadata bytes has bit 7
                    // set and bit 6 clear, and such groups are skipped without visiting their
                    // slots.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group scans 8 slots except the last, which scans 7: the shifted
                        // sign bit is 0 while group is below lastGroup and 1 when they are equal.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only metadata bytes below 128, with the high bit clear, count as
                            // occupied; the shift by 8 further down brings the next slot's byte
                            // into place.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = map.b[index];
                                float value = map.c[index];
                                if (!Intrinsics.areEqual((String) key, ((o5.j_2) target.getValue()).k)) {
                                    map.e--;
                                    long[] meta = map.a;
                                    int capacity = map.d;
                                    int word = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Byte 254 goes into both the slot's own word and the word at
                                    // ((index - 7) & capacity) + (capacity & 7) >> 3; with
                                    // capacity 15, index 10 gives word 1, its own word, while
                                    // index 3 gives word 2 rather than word 0.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[word] = meta[word] & ~(255L << shift) | 254L << shift;
                                    map.b[index] = null;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
