/*
 * Draws one list entry through a composable callback, first choosing which entry object to draw.
 * While loading is off and the captured item is not the current selection, the incoming entry is
 * replaced by the last equal element of the live items list, or by null when none remains. A
 * non-null entry goes to id.g_2.d with itemContent and a content block wrapping EntryContent, and
 * a null one draws nothing.
 */
package app.compose;

import java.util.List;
import java.util.ListIterator;

import app.collect.y0_2;

import z0.f0_2;
import z0.i2_2;
import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LastMatchingItemLambda implements dc.g_2 {
    public final y0_2 selection;
    public final o5.j_2 item;
    public final n1.c_2 itemContent;
    public final v0_2 loading;
    public final i2_2 items;

    public LastMatchingItemLambda(y0_2 selection, o5.j_2 item, n1.d_2 itemContent, v0_2 loading, i2_2 items) {
        this.selection = selection;
        this.item = item;
        this.itemContent = itemContent;
        this.loading = loading;
        this.items = items;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.m_2 scope = (q.m_2) scopeArg;
        o5.j_2 entry = (o5.j_2) entryArg;
        f0_2 composer = (f0_2) composerArg;
        ((Number) changedArg).intValue();
        // Selection is checked against the captured item, not the incoming entry, so while
        // selected or loading the entry is drawn unchanged.
        boolean isSelected = Intrinsics.areEqual(selection.c.getValue(), item);
        if (!(Boolean) loading.getValue() && !isSelected) {
            // Use the last equal entry still in the list, or none.
            List current = (List) items.getValue();
            // Starting at size and walking backwards makes the first match the last equal element;
            // in [a, b, c] with the entry equal to both a and c, c is chosen.
            ListIterator iterator = current.listIterator(current.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(entry, (o5.j_2) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                entry = (o5.j_2) candidate;
                break;
            }
        }
        // Both branches call composer.W under different keys and both reach the single
        // composer.p(false), so that pairing holds whether or not anything is drawn.
        if (entry == null) {
            composer.W(105930796);
        } else {
            composer.W(-1520603531);
            k1.g_2 content = k1.m_2.d(-1263531443, new EntryContent(entry, scope), composer);
            id.g_2.d(entry, itemContent, content, composer, 384);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
