/*
 * Holds a modifier-typed reference, an int and a case number, and replays them into one of two
 * composable calls when invoked with a composer. The second argument is only unboxed and never
 * read, and both branches pass p_2.F(1) as flags.
 */
package app.ui.business;

import q1.q_2;
import z0.f0_2;
import z0.p_2;
import kotlin.Unit;

public final class ActionLambda implements dc.e_2 {

    public final int switchId;
    public final q_2 selectedRef;
    public final int outlinedButton;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Case 0 renders LoadingIndicator; any other switchId calls h0.e_2.b with the identical
        // argument list.
        switch (this.switchId) {
            case 0:
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                BusinessUiKt.LoadingIndicator(selectedRef, composer, p_2.F(1), outlinedButton);
                break;
            default:
                f0_2 otherComposer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                h0.e_2.b(selectedRef, otherComposer, p_2.F(1), outlinedButton);
                break;
        }
        Unit unitValue = Unit.INSTANCE;
        return unitValue;
    }

    public ActionLambda(q_2 selectedRef, int unusedFlags, int outlinedButton, int switchId) {
        this.switchId = switchId;
        this.selectedRef = selectedRef;
        this.outlinedButton = outlinedButton;
    }

}
