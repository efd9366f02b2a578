/*
 * Adapts a two-argument call into AppScreens.TitleBarView with the stored title resource, message
 * and callback. The stored $changed, with bit 0 set, goes through z0.p_2.F to form the value
 * passed on. The incoming changed argument is unboxed and not used.
 */
package app.ui3;

import z0.f0_2;
import kotlin.Unit;

public final class TitleBar implements dc.e_2 {
    public final int titleRes;
    public final String message;
    public final dc.a_2 onAction;
    public final int $changed;

    public TitleBar(int titleRes, String message, dc.a_2 onAction, int $changed) {
        this.titleRes = titleRes;
        this.message = message;
        this.onAction = onAction;
        this.$changed = $changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = z0.p_2.F(this.$changed | 1);
        AppScreens.TitleBarView(titleRes, message, onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
