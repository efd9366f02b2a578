package ed;

import com.lanlevex.app.core.network.ProductPosition;
import kotlin.Unit;

/**
 * A tapped product position's card (kind 2): its id and name go to onSelect.
 */
public final class p_2 implements dc.a_2 {
    public final int kind;
    public final dc.e_2 onSelect;
    public final ProductPosition position;

    public p_2(int kind, dc.e_2 onSelect, ProductPosition position) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.position = position;
    }

    @Override
    public final Object a() {
        onSelect.i(position.getId(), position.getName());
        return Unit.INSTANCE;
    }
}
