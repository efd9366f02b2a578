package app.ui3;

import app.navigation.a0_2;
import kotlin.Unit;

/**
 * The back actions of the destinations: adapted references to the controller's popBackStack (its
 * Boolean result dropped), one kind per place R8 merged (0 business list, 1-10 the screens of
 * RouteContent2, 11-13 terms, education and contact, 14-15 positions and prices).
 */
public final class PopBackStackReference extends ec.i implements dc.a_2 {
    public final int kind;

    public PopBackStackReference(int arity, a0_2 navController, Class owner, String name, String signature, int flags, int kind) {
        super(arity, navController, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((a0_2) this.g).popBackStack();
        return Unit.INSTANCE;
    }
}
