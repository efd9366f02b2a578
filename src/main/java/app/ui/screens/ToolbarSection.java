/*
 * D0 and H make the same call, q2.k_2.r with a new ToolbarActionHandler built from this and 0. The
 * constructor fixes elevation at NaN and leaves pageStyle null.
 */
package app.ui.screens;

public final class ToolbarSection extends q2.j_2 implements q2.h_2, q2.k1_2 {
    public v0.a_2 pageStyle;
    public final x.i modifier;
    public final boolean enabled;
    public final float elevation;
    public final x1.t_2 shape;

    public ToolbarSection(x.i modifier, boolean enabled, x1.t_2 shape) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = Float.NaN;
        this.shape = shape;
    }

    @Override
    public final void D0() {
        q2.k_2.r(this, new ToolbarActionHandler(this, 0));
    }

    @Override
    public final void H() {
        q2.k_2.r(this, new ToolbarActionHandler(this, 0));
    }
}
