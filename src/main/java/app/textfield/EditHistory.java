/*
 * Records snapshots of a state object in a singly linked chain whose newest entry is top. A new
 * entry is pushed only when the text differs from the top's text; a snapshot with the same text
 * replaces the top's value in place. Pushing clears pending and adds the new text's length to a
 * running total. Once that total passes 100000, the oldest entry is cut off.
 */
package app.textfield;

import java.util.Objects;

import app.cache.CacheEntryFactory;
import app.events.EventSource;
import app.screen.ScreenItem;

public final class EditHistory {
    /**
     * Newest entry in the chain; each entry's next field points to the entry recorded before it.
     */
    public EventSource top;
    public EventSource pending;
    public boolean ignoreNext;
    /**
     * Grows by the text length of each pushed entry and is never lowered when an entry is trimmed,
     * so once it passes 100000 every later push trims one more entry.
     */
    public int totalChars;
    public Long timestamp;

    public final void record(CacheEntryFactory state) {
        ScreenItem candidate = state.screen;
        // Cleared at the start of every call, even when the state is then ignored as identical.
        ignoreNext = false;
        // A state equal to the top's value changes nothing else.
        if (!state.equals(top != null ? (CacheEntryFactory) top.value : null)) {
            ScreenItem item1 = candidate;
            EventSource topHolder = top;
            String currentText = topHolder != null ? ((CacheEntryFactory) topHolder.value).screen.text : null;
            // Matching text, including null text against an empty chain, only replaces the top's
            // value. With no top entry nothing is stored.
            if (Objects.equals(item1.text, currentText)) {
                EventSource topHolderWithValue = top;
                if (topHolderWithValue != null) {
                    topHolderWithValue.value = state;
                }
            } else {
                EventSource prev = top;
                top = new EventSource(20, prev, state);
                pending = null;
                totalChars += candidate.text.length();
                // At most one entry is removed per call, and only when the chain holds at least
                // two entries, so a lone entry is never trimmed.
                if (totalChars > 100000) {
                    EventSource scanner = top;
                    EventSource second = scanner != null ? (EventSource) scanner.next : null;
                    if (second != null) {
                        // Walk to the second-to-last entry and cut off the oldest one.
                        while (true) {
                            EventSource afterSecond = scanner != null ? (EventSource) scanner.next : null;
                            EventSource deeper = afterSecond != null ? (EventSource) afterSecond.next : null;
                            if (deeper == null) {
                                break;
                            }
                            scanner = (EventSource) scanner.next;
                        }
                        if (scanner != null) {
                            scanner.next = null;
                        }
                    }
                }
            }
        }
    }
}
