package app.listing;

import java.util.List;

/**
 * The content type of a lazy item at an index (kinds 2 and 6, the category grids): none, as
 * items(list) gives when no type is named.
 */
public final class ContentTypeLambda implements dc.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
