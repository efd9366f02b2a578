/*
 * Captures the arguments of one ActionBar call and replays them each time the callback runs with a
 * composer; the second incoming argument is ignored.
 */
package app.ui.business;

import z0.f0_2;
import z0.p_2;
import kotlin.Unit;

public final class ContentLambda implements dc.e_2 {

    public final dc.a_2 selectedRef;
    public final int selectedProvinceId;
    public final dc.e_2 order;
    public final k1.g_2 label;
    public final String onSelect;
    public final int text;

    public ContentLambda(String onSelect, dc.a_2 selectedRef, dc.e_2 order, k1.g_2 label, int text, int selectedProvinceId) {
        this.onSelect = onSelect;
        this.selectedRef = selectedRef;
        this.order = order;
        this.label = label;
        this.text = text;
        this.selectedProvinceId = selectedProvinceId;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        String title = onSelect;
        f0_2 composer = (f0_2) composerArg;
        // Bit 0 of the stored int is set before p_2.F, so 4 becomes 5, while selectedProvinceId is
        // passed through untouched as the last argument.
        int flags = p_2.F(text | 1);
        int defaults = selectedProvinceId;
        BusinessUiKt.ActionBar(title, selectedRef, order, label, composer, flags, defaults);
        return Unit.INSTANCE;
    }

}
