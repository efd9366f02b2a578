/*
 * Composable callback that calls wd.d_2.c with its captured navigation controller, graph,
 * modifier, content alignment and four transition lambdas. All three variant branches run the same
 * call, passing the recorded changed bits with bit 0 forced on through z0.p_2.F.
 */
package app.compose;

import z0.f0_2;
import kotlin.Unit;

public final class ScreenLambda implements dc.e_2 {
    /**
     * Selects among three switch branches whose bodies are identical, so any variant value leads
     * to the same call.
     */
    public final int variant;
    public final o5.a0_2 navController;
    public final o5.x_2 graph;
    public final q1.q_2 modifier;
    public final q1.d_2 contentAlignment;
    public final dc.c_2 enterTransition;
    public final dc.c_2 exitTransition;
    public final dc.c_2 popEnterTransition;
    public final dc.c_2 popExitTransition;
    /**
     * The caller's changed bits, reused on every invocation in place of changedArg.
     */
    public final int changed;

    public ScreenLambda(o5.a0_2 navController, o5.x_2 graph, q1.q_2 modifier, q1.d_2 contentAlignment,
                        dc.c_2 enterTransition, dc.c_2 exitTransition, dc.c_2 popEnterTransition,
                        dc.c_2 popExitTransition, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing 1 sets bit 0 before F, so a changed of 6 becomes 7 while 7 stays 7.
                    int flags = z0.p_2.F(this.changed | 1);
                    wd.d_2.c(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, composer, flags);
                    break;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.p_2.F(this.changed | 1);
                    wd.d_2.c(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, composer, flags);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.p_2.F(this.changed | 1);
                    wd.d_2.c(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
