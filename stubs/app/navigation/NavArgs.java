// Stand-in for androidx.navigation's NamedNavArgumentKt (Google's Maven only) under an app name:
// navArgument(name, builder) runs the builder on a NavArgumentBuilder (o5.i) and names the result.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavArgs {
    public static NavArgument navArgument(String name, Function1 builder) {
        o5.i argumentBuilder = new o5.i();
        builder.invoke(argumentBuilder);
        return new NavArgument(name, argumentBuilder.a.build());
    }
}
