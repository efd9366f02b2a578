package b3;

import kotlin.Unit;

/**
 * R8-merged Function1 lambdas that leave things as they are: kind 20 the read-only dropdown
 * field's value change (the value comes only from a chosen item), 21 the map view's update (the
 * map follows its state through LocationMap's effects).
 */
public final class z_2 implements dc.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        return Unit.INSTANCE;
    }
}
