package app.ui.handlers;

import kotlin.Unit;

/**
 * The drawer's support row (kind 3): a manager's support threads; anyone else signs in first, on
 * the manager route.
 */
public final class MaintenanceHandler implements dc.a_2 {
    public final int kind;
    public final dc.c_2 onNavigate;
    public final boolean isManager;

    public MaintenanceHandler(int kind, dc.c_2 onNavigate, boolean isManager) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.isManager = isManager;
    }

    @Override
    public final Object a() {
        onNavigate.k(isManager ? "manager/support" : "manager");
        return Unit.INSTANCE;
    }
}
