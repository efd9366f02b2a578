package b0;

import android.view.ViewGroup;

/** The map's AndroidView factory (kind 10): the remembered map view, taken out of any earlier parent. */
public final class q_2 implements dc.c_2 {
    public final int kind;
    public final ae.m_2 mapView;

    public q_2(int kind, ae.m_2 mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object k(Object context) {
        if (this.mapView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.mapView.getParent()).removeView(this.mapView);
        }
        return this.mapView;
    }
}
