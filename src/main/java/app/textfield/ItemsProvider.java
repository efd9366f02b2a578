package app.textfield;

import java.util.List;

/**
 * The key of a lazy list's item at an index, from the key of its element (items(list, key)); the
 * kinds are the places R8 merged (2 business offerings, 10 manager offerings, 13 notifications).
 */
public class ItemsProvider implements dc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemsProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
