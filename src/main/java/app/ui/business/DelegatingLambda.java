/*
 * Replays a stored set of arguments into one of three renderers each time it is invoked with a
 * composer, ignoring the second argument. The label field is an Object so one class can carry a
 * String, a d2.f_2 or a c2.b_2; the cast in i must agree with the switchId given at construction
 * or it throws ClassCastException. Every branch passes the same trailing values: selectedRef,
 * selectRegionState, the long, flags built from on, and onClick.
 */
package app.ui.business;

import app.ui.screens.f2_2;
import z0.f0_2;
import z0.p_2;
import kotlin.Unit;

/**
 * Callback chosen by switchId. 0 renders LabelChip, 1 passes label as a d2.f_2 to f2_2.b, and
 * any other id passes it as a c2.b_2 to f2_2.a.
 */
public final class DelegatingLambda implements dc.e_2 {

    public final int switchId;
    public final long modifier;
    public final int onClick;
    public final Object label;
    public final int on;
    public final String selectedRef;
    public final q1.q_2 selectRegionState;

    public DelegatingLambda(Object label, String selectedRef, q1.q_2 selectRegionState, long modifier, int on, int onClick, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.selectedRef = selectedRef;
        this.selectRegionState = selectRegionState;
        this.modifier = modifier;
        this.on = on;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                String text = (String) this.label;
                f0_2 composer = (f0_2) composerArg;
                // Bit 0 of on is forced before p_2.F in every branch, so on = 6 is passed as 7.
                int flags = p_2.F(this.on | 1);
                BusinessUiKt.LabelChip(selectedRef, text, selectRegionState, modifier, composer, flags, onClick);
                break;
            }
            case 1: {
                d2.f_2 image = (d2.f_2) this.label;
                f0_2 composer = (f0_2) composerArg;
                int flags = p_2.F(this.on | 1);
                f2_2.b(image, selectedRef, selectRegionState, modifier, composer, flags, onClick);
                break;
            }
            default: {
                c2.b_2 image = (c2.b_2) this.label;
                f0_2 composer = (f0_2) composerArg;
                int flags = p_2.F(this.on | 1);
                f2_2.a(image, selectedRef, selectRegionState, modifier, composer, flags, onClick);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes switchId to 0, so its instances always take the LabelChip branch and
     * label is always a String.
     */
    public DelegatingLambda(String selectedRef, String label, q1.q_2 selectRegionState, long modifier, int on, int onClick) {
        this.switchId = 0;
        this.selectedRef = selectedRef;
        this.label = label;
        this.selectRegionState = selectRegionState;
        this.modifier = modifier;
        this.on = on;
        this.onClick = onClick;
    }

}
