/*
 * Supplies the body of three navigation destinations. Each destination is a screen whose only
 * input is a back callback bound to navController's popBackStack. caseIndex picks the screen: 0
 * shows TermsScreen, 1 shows TrainingItem, and any other value shows ContactUsItem. All three
 * branches build the same kind of PopBackStackReference and differ only in its last constructor
 * argument. A branch reuses a stored reference unless the controller check is true or nothing has
 * been stored yet.
 */
package app.ui3;

import app.support.ComposableSingletons;
import app.support.TermsPage;

import app.navigation.a0_2;

import z0.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PopBackContent implements dc.g_2 {
    public final int caseIndex;
    public final a0_2 navController;

    public PopBackContent(a0_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        q.m_2 scope = (q.m_2) scopeArg;
        o5.j_2 entry = (o5.j_2) entryArg;
        f0_2 composer = (f0_2) composerArg;
        // Both scope and entry must be non-null even though neither is read afterwards. Intrinsics
        // throws with the names "$this$composable" or "it" in its message.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (caseIndex) {
            case 0:
                {
                    a0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object onBack = composer.L();
                    // A new reference is built and handed to g0 only when h(navController) is true
                    // or L yields the z0.j_2.a marker. Otherwise the object from L is reused, so
                    // the screen keeps getting the same callback object for the same controller.
                    if (changed || onBack == z0.j_2.a) {
                        // The final argument, 11 here and 12 and 13 in the other branches, is the
                        // only thing that tells the three references apart.
                        PopBackStackReference reference = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                        composer.g0(reference);
                        onBack = reference;
                    }
                    TermsPage.TermsScreen((dc.a_2) onBack, composer, 0);
                    break;
                }
            case 1:
                {
                    a0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object onBack = composer.L();
                    if (changed || onBack == z0.j_2.a) {
                        PopBackStackReference reference = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                        composer.g0(reference);
                        onBack = reference;
                    }
                    ComposableSingletons.TrainingItem((dc.a_2) onBack, composer, 0);
                    break;
                }
            default:
                {
                    a0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object onBack = composer.L();
                    if (changed || onBack == z0.j_2.a) {
                        PopBackStackReference reference = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                        composer.g0(reference);
                        onBack = reference;
                    }
                    ComposableSingletons.ContactUsItem((dc.a_2) onBack, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
