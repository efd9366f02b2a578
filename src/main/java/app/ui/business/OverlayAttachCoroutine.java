/*
 * A coroutine body adds overlay to mapView's overlays when visible is true, or removes it
 * otherwise, and then redraws the map. i creates a fresh instance through n with the given
 * completion and runs r on it directly with Unit. n carries over visible, mapView and overlay, and
 * ignores its value argument.
 */
package app.ui.business;

import kotlin.Unit;

public final class OverlayAttachCoroutine extends ub.i implements dc.e_2 {
    public final boolean visible;
    public final ae.m_2 mapView;
    public final be.d_2 overlay;

    public OverlayAttachCoroutine(boolean visible, ae.m_2 mapView, be.d_2 overlay, sb.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.mapView = mapView;
        this.overlay = overlay;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        OverlayAttachCoroutine coroutine = (OverlayAttachCoroutine) n((oc.u_2) scope, (sb.c_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final sb.c_2 n(Object value, sb.c_2 completion) {
        ae.m_2 mapView = this.mapView;
        be.d_2 overlay = this.overlay;
        return new OverlayAttachCoroutine(visible, mapView, overlay, completion);
    }

    @Override
    public final Object r(Object result) {
        gc.a_2.O(result);
        boolean visible = this.visible;
        be.d_2 overlay = this.overlay;
        ae.m_2 mapView = this.mapView;
        if (visible) {
            // The contains check keeps repeated runs with visible true from adding the same
            // overlay twice.
            if (!mapView.getOverlays().contains(overlay)) {
                mapView.getOverlays().add(overlay);
            }
        } else {
            mapView.getOverlays().remove(overlay);
        }
        // invalidate runs after both branches so that either change gets drawn.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
