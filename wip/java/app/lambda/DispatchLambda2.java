package app.lambda;

import app.ui.business.LifecycleStateObserver;

/**
 * The DisposableEffect body of BusinessUiKt.LocationMap (kind 7): the map view follows the
 * lifecycle owner (resumed and paused with it) until the effect leaves, when the observer is
 * removed and the map view detached.
 */
public final class DispatchLambda2 implements dc.c_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final ae.m_2 mapView;

    public DispatchLambda2(int kind, androidx.lifecycle.u_2 lifecycleOwner, ae.m_2 mapView) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
    }

    @Override
    public final Object k(Object effectScope) {
        LifecycleStateObserver observer = new LifecycleStateObserver(0, this.mapView);
        this.lifecycleOwner.g().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            this.lifecycleOwner.g().removeObserver(observer);
            this.mapView.onDetach();
        };
    }
}
