/*
 * Exposes a single spacing constant, copied from y0.k_2.a when the class is initialised.
 */
package app.ui.screens;

public abstract class LayoutDefaults {
    public static final float spacing = y0.k_2.a;
}
