/*
 * Adapts a two-argument call into AppScreens.ErrorPanelView, forwarding the five stored values
 * together with the given composer. The incoming changed argument is only unboxed and then
 * dropped. The value passed on is z0.p_2.F(1), built from the constant 1, so neither argument's
 * bits reach ErrorPanelView.
 */
package app.ui3;

import z0.f0_2;
import kotlin.Unit;

public final class ErrorPanel implements dc.e_2 {
    public final String title;
    public final boolean showIcon;
    public final boolean isLoading;
    public final dc.a_2 onRetry;
    public final dc.a_2 onDismiss;

    public ErrorPanel(String title, boolean showIcon, boolean isLoading, dc.a_2 onRetry, dc.a_2 onDismiss, int changed) {
        this.title = title;
        this.showIcon = showIcon;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = z0.p_2.F(1);
        AppScreens.ErrorPanelView(title, showIcon, isLoading, onRetry, onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
