// Stand-in for androidx.navigation.NavHostController under an app name: b(controller, route) =
// navigate(route); a(route, builder) = navigate(route) { builder } (the builder is a Function1 on the
// options builder, an app.navigation.e0_2).
package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public abstract class a0_2 extends o5.a0_2 {
    public a0_2(Context context) {
        super(context);
    }

    public static void b(a0_2 controller, String route) {
        controller.navigate(route);
    }

    public final void a(String route, Function1 builder) {
        e0_2 options = new e0_2();
        builder.invoke(options);
        navigate(route, options);
    }
}
