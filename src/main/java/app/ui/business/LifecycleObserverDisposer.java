package app.ui.business;

/**
 * What the map's lifecycle effect leaves behind (kind 0, DispatchLambda kind 7): when the map leaves
 * the composition the observer is taken off the owner's lifecycle and the map view is detached.
 */
public final class LifecycleObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleStateObserver observer;
    public final ae.m_2 target;

    public LifecycleObserverDisposer(androidx.lifecycle.u_2 owner, LifecycleStateObserver observer, ae.m_2 target,
            int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
    }

    @Override
    public final void dispose() {
        this.owner.g().removeObserver(this.observer);
        this.target.onDetach();
    }
}
