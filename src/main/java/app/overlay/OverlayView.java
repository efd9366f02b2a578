/*
 * Keeps one overlay's view and its related state; the shown flag lets hide act only on an overlay
 * that is attached, and the static defaults are shared by every instance.
 */
package app.overlay;

import android.view.View;
import android.view.ViewGroup;

import params.OverlayParams;

import tiles.TileSource;

import zd.d_2;

public final class OverlayView {
    public boolean shown;
    public int marginStart;
    public int marginEnd;
    public TileSource tileSource;
    public View view;
    public OverlayParams layoutParams;
    public d_2 animator;
    public static int defaultWidth;
    public static int defaultHeight;
    public static int defaultX;
    public static int defaultY;

    /**
     * A second call does nothing; otherwise the view is removed from its current parent and the
     * tile source reference is dropped.
     */
    public final void hide() {
        if (this.shown) {
            this.shown = false;
            ((ViewGroup) this.view.getParent()).removeView(this.view);
            this.tileSource = null;
        }
    }
}
