package app.ui.screens;

import kotlin.Unit;

/**
 * The drawer's rows: each calls onNavigate with its route (kind 2 home, 3 categories, 4 the manager
 * panel or sign-in, 5 notifications, 6 education, 7 contact).
 */
public final class NavClickHandler implements dc.a_2 {
    public final dc.c_2 onNavigate;
    public final int kind;

    public NavClickHandler(dc.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                onNavigate.k("home");
                break;
            case 3:
                onNavigate.k("categories");
                break;
            case 4:
                onNavigate.k("manager");
                break;
            case 5:
                onNavigate.k("manager/notifications");
                break;
            case 6:
                onNavigate.k("education");
                break;
            default:
                onNavigate.k("contact");
                break;
        }
        return Unit.INSTANCE;
    }
}
