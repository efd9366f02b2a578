/*
 * Holds one keyed list item for ContentLambda branch 0. owner, key and value are fixed, while
 * index is a cached position that the branch rewrites when the key moves.
 */
package app.ui.compose;

import content.ContentBlock;

public final class SlotHolder {
    public final Object key;
    public final SourceHolder owner;
    public final Object value;
    public int index;
    public ContentBlock renderer;

    public SlotHolder(SourceHolder owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
