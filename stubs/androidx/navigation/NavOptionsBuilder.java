// Stand-in for androidx.navigation.NavOptionsBuilder (Google's Maven only), with the field names the
// first commit uses: a = animations, b = launchSingleTop, c = restoreState, d = popUpToId, e =
// popUpToRoute, f = inclusive, g = saveState; a(route, builder) = popUpTo. Kotlin sees
// launchSingleTop. Builders are made as app.navigation.e0_2 (which extends o5.e0_2, which extends this).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public final AnimBuilder a = new AnimBuilder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void a(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        o5.o0_2 builder = new o5.o0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }
}
