package app.textfield;

import java.util.List;

/**
 * ItemsProvider under R8's second name: the lazy grids' item keys (kinds 4 and 9, categories).
 */
public final class m0_2 extends ItemsProvider {
    public m0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
